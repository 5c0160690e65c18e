// Stand-in for the WIPI LWC toolkit: told of a button's press.
package org.kwis.msp.lwc;

public interface ActionListener {
	void action(Component component, Object data);
}
