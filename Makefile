R = java -cp target net.teltavel.adminpanel.Example

build:
	javac -d target $$(find src stubs -name "*.java")

test: build
	($(R) Ann 4; $(R) Bob 3) | diff src/example/expected.txt -
