/*
 * Entry point whose main only constructs a PacMan and discards the reference.
 */
package examples.pacman;

public class PacManLauncher {

	public static void main(String[] args) {
		new PacMan();
	}

}
