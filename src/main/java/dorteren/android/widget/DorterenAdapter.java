/*
 * Serves counts, items and position-based ids from a DorterenClass list, while subclasses provide
 * the context and row views.
 */
package dorteren.android.widget;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import dorteren.entities.DorterenClass;

public abstract class DorterenAdapter extends BaseAdapter {
	protected Context context;
	protected ArrayList<DorterenClass> collection;

	/**
	 * The list is stored by reference, not copied, and must be set before getCount or getItem run.
	 */
	public void setCollection(ArrayList<DorterenClass> collection) {
		this.collection = collection;
	}

	@Override
	public int getCount() {
		return collection.size();
	}

	@Override
	public Object getItem(int position) {
		return collection.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
}
