// Stand-in for the WIPI LWC toolkit: the screen, printed as its title and its components' lines.
package org.kwis.msp.lwc;

public class ShellComponent extends ContainerComponent {
	public static ShellComponent shown;

	public void setTitle(String title) {
		text = title;
	}

	public void show() {
		shown = this;
		System.out.println(text);
		print();
	}
}
