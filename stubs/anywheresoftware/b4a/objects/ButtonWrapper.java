// Stand-in for the runtime's button wrapper; its click comes from ViewWrapper.
package anywheresoftware.b4a.objects;

import android.widget.Button;

public class ButtonWrapper extends ViewWrapper<Button> {
}
