/*
 * Contract for any object that renders itself onto a supplied AWT Graphics context through draw.
 */
package torrotro;

import java.awt.Graphics;

public interface GameScene {

	public void draw(Graphics g);
	
	
}
