// Stand-in for Bukkit's ItemMeta.
package org.bukkit.inventory.meta;

/**
 * A class here; Bukkit's ItemMeta is an interface.
 */
public class ItemMeta implements Cloneable {
	@Override
	public ItemMeta clone(){
		try{
			return (ItemMeta)super.clone();
		}catch(CloneNotSupportedException e){
			throw new AssertionError(e);
		}
	}
}
