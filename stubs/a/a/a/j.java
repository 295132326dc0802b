package a.a.a;

import java.io.Serializable;

/**
 * Rating dialog library replacement: a text, given as the string a or, when a is
 * unset, as the string resource b.
 */
public class j implements Serializable {
	public String a;
	public int b;
}
