package priv.kzy.utilities.sdk.tree;

/**
 * One node of a selectable area tree: its id (the area code), its parent's id, its name, and
 * whether the user checked it.
 */
public class Node {

    private Object id;
    private Object pId;
    private String name;
    private boolean isChecked;

    public Node(Object id, Object pId, String name) {
        this.id = id;
        this.pId = pId;
        this.name = name;
    }

    public Object getId() {
        return id;
    }

    public Object getpId() {
        return pId;
    }

    public String getName() {
        return name;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }
}
