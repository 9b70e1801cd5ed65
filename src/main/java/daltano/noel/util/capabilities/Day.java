/*
 * Stores one player's last-login number and compares it with a packed date read from the system
 * calendar when the object is built.
 */
package daltano.noel.util.capabilities;

import java.util.Calendar;

public class Day implements IDay {
	int lastLogin;
	/**
	 * Read once at construction, so month, day and the year in getToday reflect that moment, not
	 * the call.
	 */
	Calendar cal = Calendar.getInstance();
	int month = cal.get(Calendar.MONTH);
	int dayOfMonth = cal.get(Calendar.DAY_OF_MONTH);
	
	@Override
	public void set(int date) {
		lastLogin = date;
	}
	
	@Override
	public boolean testSameDay() {
		// A login recorded with getToday matches only when both values come from the same packed
		// date.
		if(lastLogin == getToday())	{
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int getLastLogin() {
		return lastLogin;
	}
	
	@Override
	public int getMonth() {
		return month;
	}
	
	@Override
	public int getDayOfMonth() {
		return dayOfMonth;
	}
	
	/**
	 * Today as year * 10000 + month * 100 + day of month, so no two dates give the same number.
	 */
	@Override
	public int getToday() {
		return cal.get(Calendar.YEAR) * 10000 + month * 100 + dayOfMonth;
	}
}
