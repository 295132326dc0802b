package a.a.a.l;

/**
 * Rating dialog library replacement: the listener, the activity that shows the dialog.
 */
public interface b_2 {
	/** The positive button was pressed. */
	void i(int rating, String comment);

	/** The negative button was pressed. */
	void d();

	/** The neutral button was pressed. */
	void k();
}
