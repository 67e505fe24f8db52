all:
	javac -d out -cp src/main/java src/*/java/examples/flappy/*.java
	timeout 60 java -ea -cp out examples.flappy.FlappyBirdTest
