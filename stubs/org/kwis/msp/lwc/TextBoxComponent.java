// Stand-in for the WIPI LWC toolkit: a text box that takes what is typed.
package org.kwis.msp.lwc;

public class TextBoxComponent extends Component {
	public TextBoxComponent(String text, int lines) {
		this.text = text;
	}

	public void input(String line) {
		text = line;
	}
}
