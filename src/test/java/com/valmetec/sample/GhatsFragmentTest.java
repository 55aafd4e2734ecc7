/*
 * Opens the Ghats screen from a started MainActivity and checks its expandable list. The list must
 * have eighteen groups, each with a drawable and a non-empty name, and the first group must be
 * bound to the Krishna ghat image and name resources. Expanding a group must show that ghat's own
 * description.
 */
package com.valmetec.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GhatsFragmentTest {

    @Test
    public void listsEighteenGhatsWithPictureAndNameAndExpandsToTheirOwnDescription() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.btnGhats).performClick();
        // The click only schedules a fragment transaction, which is committed once the main looper
        // is idled.
        shadowOf(Looper.getMainLooper()).idle();
        ExpandableListView list = (ExpandableListView) activity.findViewById(R.id.lvExp);

        assertEquals(18, list.getExpandableListAdapter().getGroupCount());
        for (int i = 0; i < 18; i++) {
            View row = list.getExpandableListAdapter().getGroupView(i, false, null, list);
            assertTrue(((ImageView) row.findViewById(R.id.ivGhatIcon)).getDrawable() != null);
            assertTrue(((TextView) row.findViewById(R.id.tvGhatName)).getText().length() > 0);
        }
        View first = list.getExpandableListAdapter().getGroupView(0, false, null, list);
        assertEquals(R.drawable.krishna_ghat,
                shadowOf(((ImageView) first.findViewById(R.id.ivGhatIcon)).getDrawable()).getCreatedFromResId());
        assertEquals(activity.getString(R.string.krishna_ghat),
                ((TextView) first.findViewById(R.id.tvGhatName)).getText().toString());

        list.expandGroup(0);
        // With group 0 expanded, flat position 0 is its header and position 1 is its first child.
        assertEquals(activity.getString(R.string.krishna_ghat_desc), rowText(list, 1));
        list.collapseGroup(0);
        list.expandGroup(17);
        // Group 0 is now collapsed and group 17 expanded, so flat positions 0 to 17 are the
        // eighteen headers and 18 is group 17's first child.
        assertEquals(activity.getString(R.string.mulamalla_ghat_desc), rowText(list, 18));
    }

    private static String rowText(ExpandableListView list, int flatPosition) {
        // getAdapter returns the flattened adapter of headers and expanded children, indexed by
        // flat position.
        return ((TextView) list.getAdapter().getView(flatPosition, null, list)).getText().toString();
    }
}
