/*
 * Runs a one-pipe game in its own 400 by 400 window: a 30 ms Swing timer calls step, which applies
 * gravity, scrolls the pipe left, respawns it with a random gap and sets over on a hit. keyPressed
 * restarts a finished round and kicks the bird up, both on the event thread.
 */
package examples.flappy;

import java.awt.Graphics;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.Timer;
import torrotro.Controller;
import torrotro.GameScene;

/**
 * A key lifts the bird through the gaps of pipes.
 */
public class FlappyBird extends JPanel implements GameScene, Controller {

	int birdY = 200, speed, pipeX = 400, gapY = 150, score;
	// Over until a key starts a round.
	boolean over = true;

	public FlappyBird() {
		JFrame frame = new JFrame("Flappy Bird");
		frame.setSize(400, 400);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(this);
		frame.addKeyListener(this);
		frame.setVisible(true);
		new Timer(30, e -> step()).start();
	}

	void step() {
		if (over) return;
		speed++;
		birdY += speed;
		pipeX -= 5;
		if (pipeX < -50) {
			pipeX = 400;
			gapY = (int) (Math.random() * 200);
			score++;
		}
		// A hit needs pipeX between 0 and 70 and birdY outside gapY to gapY+100; with gapY 150 the
		// bird passes only at y 150 to 250.
		over = birdY < 0 || birdY + 20 > getHeight() || pipeX < 70 && pipeX > 0 && (birdY < gapY || birdY > gapY + 100);
		repaint();
	}

	public void paint(Graphics g) {
		super.paint(g);
		draw(g);
	}

	public void draw(Graphics g) {
		g.fillRect(pipeX, 0, 50, gapY);
		g.fillRect(pipeX, gapY + 120, 50, 400);
		g.fillOval(50, birdY, 20, 20);
		g.drawString("Score: " + score, 10, 20);
	}

	public void keyPressed(KeyEvent e) {
		if (over) {
			birdY = 200;
			pipeX = 400;
			score = 0;
			over = false;
		}
		// step adds 1 before moving, so a press raises the bird 9 pixels on the next tick.
		speed = -10;
	}

	public void keyReleased(KeyEvent e) {}
	public void keyTyped(KeyEvent e) {}
	public void mouseClicked(MouseEvent e) {}
	public void mousePressed(MouseEvent e) {}
	public void mouseReleased(MouseEvent e) {}
	public void mouseEntered(MouseEvent e) {}
	public void mouseExited(MouseEvent e) {}
	public void mouseDragged(MouseEvent e) {}
	public void mouseMoved(MouseEvent e) {}

}
