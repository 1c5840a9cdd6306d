FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
R = src/main/java/com/obbetia/breakingglass/R.java

all:
	mkdir -p target/gen target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -J target/gen -F target/breakingglass.ap_
	javac -d target/classes $(R)

test: all
	tail -n +8 target/gen/R.java | diff - $(R)

.PHONY: all test
