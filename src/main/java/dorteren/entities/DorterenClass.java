/*
 * Base entity holding only a name, which Event and DorterenAdapter build on.
 */
package dorteren.entities;

public class DorterenClass {
	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
