/*
 * Entry point whose main only constructs a FlappyBird, keeping no reference to it.
 */
package examples.flappy;

public class Runner {

	public static void main(String[] args) {
		new FlappyBird();
	}

}
