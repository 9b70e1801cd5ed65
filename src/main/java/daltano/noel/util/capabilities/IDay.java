/*
 * Per-player last-login capability used by provider, storage and clone handler.
 */
package daltano.noel.util.capabilities;

public interface IDay {
	public boolean testSameDay();
	public int getLastLogin();
	public int getMonth();
	public int getDayOfMonth();
	public int getToday();
	public void set(int date);
}
