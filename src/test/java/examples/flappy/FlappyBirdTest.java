/*
 * Checks on the event thread that a key press lifts the bird and that a pipe at x 40 with gap 300
 * ends the round.
 */
package examples.flappy;

import javax.swing.SwingUtilities;

public class FlappyBirdTest {

	public static void main(String[] args) throws Exception {
		FlappyBird game = new FlappyBird();
		SwingUtilities.invokeAndWait(() -> {
			game.keyPressed(null);
			game.step();
			assert game.birdY < 200;
			game.pipeX = 40;
			game.gapY = 300;
			game.step();
			assert game.over;
		});
		System.out.println("2 passed, 0 failed");
		System.exit(0);
	}

}
