// Stand-in for the runtime's marker of its activities.
package anywheresoftware.b4a;

public interface B4AActivity {
}
