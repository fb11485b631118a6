all:
	javac -d build $$(find . -name \*.java)
