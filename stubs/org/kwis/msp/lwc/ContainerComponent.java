// Stand-in for the WIPI LWC toolkit: holds components in the order added.
package org.kwis.msp.lwc;

import java.util.ArrayList;

public class ContainerComponent extends Component {
	ArrayList<Component> children = new ArrayList<Component>();

	public void addComponent(Component component) {
		children.add(component);
	}

	public void input(String line) {
		for (Component child : children)
			child.input(line);
	}

	void print() {
		for (Component child : children)
			child.print();
	}
}
