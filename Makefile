all:
	javac -d target $$(find src stubs -name "*.java")
	java -ea -cp target root.x0001x0009_5277_rgb_dimmerTest
