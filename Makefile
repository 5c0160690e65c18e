all:
	javac -encoding UTF-8 -d build $$(find src/main stubs -name "*.java")

test: all
	printf '010-1234\n\n' | java -Dfile.encoding=UTF-8 -cp build org.kwis.msp.lcdui.Jlet TextboxEx | diff src/test/expected.txt - && echo "1 passed, 0 failed"
