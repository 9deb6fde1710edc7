/*
 * Reduces the checked nodes of a tree to a minimal list of area codes, dropping duplicates and any
 * code that begins with another selected code.
 */
package priv.kzy.utilities.sdk;

import java.util.ArrayList;
import java.util.List;

import priv.kzy.utilities.sdk.tree.Node;

public class BroadcastAreaCodeIntegration {

    public static final String TAG = BroadcastAreaCodeIntegration.class.getSimpleName();

    public static BroadcastAreaCodeIntegration mInterface;

    public static BroadcastAreaCodeIntegration getInstance() {
        if (mInterface == null) {
            mInterface = new BroadcastAreaCodeIntegration();
        }
        return mInterface;
    }

    /*[List<Node>]全部节点数据
     * isChecked当前节点被选中
     * getId()获取节点ID(此处为区域编码)
     *
     *[Return]ArrayList<String>去除重复及子编码后的区域编码(未排序),数据为空时返回null
     */
    public ArrayList<String> integration(List<Node> data) {
        // An empty list gives null, while a list with no checked nodes gives an empty list; a null
        // list throws NullPointerException. Each id must be a String or the cast fails.
        if (data.size() == 0) {
            return null;
        }
        ArrayList<String> selected = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isChecked()) {
                String this_id = (String) data.get(i).getId();
                if (selected.size() == 0) {
                    //第一次
                    selected.add(this_id);
                } else {
                    //第 n 次
                    int j;
                    // indexOf(...) == 0 is a prefix test. Example: with selected ["1101", "1102"]
                    // and this_id "11", each longer code starting with "11" is removed. j is then
                    // reset to -1, which the loop increment turns into 0, so the scan restarts
                    // until nothing is left to remove.
                    for (j = 0; j < selected.size(); j++) {
                        if (this_id.length() > selected.get(j).length()) {
                            if (this_id.indexOf(selected.get(j)) == 0) {
                                //已包含此编码的父编码,不用列出子节点
                                break;
                            }
                        } else if (this_id.length() == selected.get(j).length()) {
                            if (this_id.equals(selected.get(j))) {
                                //编码相同
                                break;
                            }
                        } else if (this_id.length() < selected.get(j).length()) {
                            if (selected.get(j).indexOf(this_id) == 0) {
                                //此id作为包含关系的父id存在,移除子编码后从头重新检查
                                selected.remove(j);
                                j = -1;
                            }
                        }

                    }
                    // j reaches selected.size() only when the scan ends without a break, meaning
                    // no equal or prefix code is already kept. For "110101" with "1101" kept, the
                    // break leaves j below size and nothing is added.
                    if (j >= selected.size()) {
                        selected.add(this_id);
                    }
                }
            }
        }
        return selected;
    }


}
