// Stand-in for the WIPI LWC toolkit: a form.
package org.kwis.msp.lwc;

public class FormComponent extends ContainerComponent {
}
