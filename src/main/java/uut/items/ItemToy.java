/*
 * ItemBase subclass that adds nothing; construction takes only the name.
 */
package uut.items;

public class ItemToy extends ItemBase {

	public ItemToy(String name) {
		super(name);
	}
}
