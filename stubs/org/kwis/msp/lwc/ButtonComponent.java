// Stand-in for the WIPI LWC toolkit: a button that tells its listener of each press.
package org.kwis.msp.lwc;

public class ButtonComponent extends Component {
	ActionListener listener;
	Object data;

	public ButtonComponent(String label, Object data) {
		text = label;
	}

	public void setActionListener(ActionListener listener, Object data) {
		this.listener = listener;
		this.data = data;
	}

	public void input(String line) {
		listener.action(this, data);
	}
}
