/*
 * Shows a one-line text box, a button and a label on a shell form, and counts button presses in
 * the label. startApp makes this object the button's listener and builds the form before showing
 * it. After that, each press calls action.
 */
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.ActionListener;
import org.kwis.msp.lwc.ButtonComponent;
import org.kwis.msp.lwc.Component;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.LabelComponent;
import org.kwis.msp.lwc.ShellComponent;
import org.kwis.msp.lwc.TextBoxComponent;

public class TextboxEx extends Jlet implements ActionListener { // extends : 상속받겠다. ActionListener: 인터페이스 구현해야함. 무조건 그 안에있는 메소드를 오버라이딩 해야됨. 

	/**
	 * Starts at 0, matching the label's first text. Only action changes it.
	 */
	int count;
	ShellComponent shell = new ShellComponent(); // 쉘 생성
	FormComponent form = new FormComponent(); // form 생성
	TextBoxComponent textbox = new TextBoxComponent("", 1); // 외부에서 사용할 수 있도록 멤버변수로 사용
	ButtonComponent button = new ButtonComponent("입력", null);
	LabelComponent label = new LabelComponent("0개 입력 완료"); // 안에 글자들어감
	

	protected void startApp(String[] args) {
		button.setActionListener(this, null); // 이벤트 발생시킬때 버튼이 존재해야 한다.
		
		form.addComponent(textbox);
		form.addComponent(button);
		form.addComponent(label);
		shell.setTitle("HP를 입력하세요.");
		// The form shows its children in the order they were added: text box, button, label.
		shell.addComponent(form); // 쉘에다가 폼 붙임.
		shell.show();


		
	}
	
	protected void pauseApp() {

	}

	protected void resumeApp() {

	}

	protected void destroyApp(boolean unconditional) { // 어플리케이션이 종료될 때 메모리에 있는 자원을 정리해야 할 때 사용

	}
	
	// 버튼을 누를 때마다 입력 횟수를 세어 라벨에 표시
	public void action(Component component, Object data) {
		// The first press turns 0 into 1, so the label reads "1개 입력 완료".
		count++;
		label.setLabel(count + "개 입력 완료");
		
	}
}// class
