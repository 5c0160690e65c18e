// Stand-in for the WIPI LWC toolkit: a label.
package org.kwis.msp.lwc;

public class LabelComponent extends Component {
	public LabelComponent(String label) {
		text = label;
	}

	public void setLabel(String label) {
		text = label;
	}
}
