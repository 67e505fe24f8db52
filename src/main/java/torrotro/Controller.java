/*
 * Merges the keyboard, mouse-button and mouse-motion listener contracts into one type that adds no
 * methods of its own.
 */
package torrotro;

import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

public interface Controller extends KeyListener, MouseListener, MouseMotionListener {


}
