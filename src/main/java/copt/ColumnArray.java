/*
 * Holds a native list of columns. pushBack stores a column's raw handle, getColumn wraps the
 * handle at a position in a new Column, and clear empties the native list.
 */
package copt;

public class ColumnArray {
	private IColumnArray _self;

	public ColumnArray() {
		_self = CoptJniWrapper.CreateColumnArray();
	}

	public ColumnArray(IColumnArray array) {
		_self = array;
		SwigManager.setOwnership(_self, true);
	}

	public void dispose() {
		finalize();
	}

	protected void finalize() {
        _self.finalize();
    }

	public void pushBack(Column column) {
		_self.PushBack(column.get());
	}

	public int size() {
		return _self.Size();
	}

	public Column getColumn(int pos) {
		return new Column(_self.GetColumn(pos));
	}

	public void clear() {
		_self.Clear();
	}

	public IColumnArray get() {
        return _self;
    }

}
