// Stand-in for the WIPI LWC toolkit: a component, shown as one text line.
package org.kwis.msp.lwc;

public class Component {
	String text;

	public void input(String line) {
	}

	void print() {
		System.out.println(text);
	}
}
