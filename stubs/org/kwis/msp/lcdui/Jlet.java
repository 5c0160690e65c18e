// Stand-in for the WIPI runtime: starts a Jlet, then types and presses each input line on its shell.
package org.kwis.msp.lcdui;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.kwis.msp.lwc.ShellComponent;

public abstract class Jlet {
	protected abstract void startApp(String[] args);

	protected abstract void destroyApp(boolean unconditional);

	public static void main(String[] args) throws Exception {
		Jlet jlet = (Jlet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		jlet.startApp(args);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			ShellComponent.shown.input(line);
			ShellComponent.shown.show();
		}
		jlet.destroyApp(true);
	}
}
