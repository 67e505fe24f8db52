package examples.pong;

public class Ball {

	// The location of the Ball on the screen
	int x = 0, y = 0;

	/**
	 * Position starts at the origin until a caller assigns x and y.
	 */
	public Ball() {}

}
