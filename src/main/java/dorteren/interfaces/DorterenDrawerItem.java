/*
 * Lets drawer list entries report whether they are header rows.
 */
package dorteren.interfaces;

public interface DorterenDrawerItem {
	public boolean isHeader();	
}
