/*
 * Singleton holder of small helpers. getRandom picks a random element of an int array.
 * openpdfActvity builds an intent for OnlinePdfActivity from the catalog item at a given position
 * and starts it from the view's context.
 */
package com.Pelnevel.upscpapers.models;

import android.content.Intent;
import android.view.View;

import com.Pelnevel.upscpapers.OnlinePdfActivity;
import com.Pelnevel.upscpapers.IntentKeys;

import app.model.CatalogItem;

import java.util.ArrayList;
import java.util.Random;

public final class Staticmethods {
    public static final Staticmethods INSTANCE = new Staticmethods();

    private Staticmethods() {
    }

    /**
     * Index is uniform in 0 to length minus 1; for example, a length of 3 gives 0, 1 or 2. An
     * empty array throws, because nextInt(0) rejects a zero bound.
     */
    public final int getRandom(int[] array) {
        return array[new Random().nextInt(array.length)];
    }


    /**
     * position must be a valid index into list. The file URL comes from the caller, not from the
     * item.
     */
    public final void openpdfActvity(View v, int position, String fileurl, ArrayList<CatalogItem> list)
    {
        Intent pdfopenintent = new Intent(v.getContext(), OnlinePdfActivity.class);
        pdfopenintent.putExtra(IntentKeys.INSTANCE.getTitleKey(),list.get(position).getChaptername());
        pdfopenintent.putExtra(IntentKeys.INSTANCE.getFileUrlKey(),fileurl);
        // The first protection flag travels as the string "pass" or "nopass", while the second
        // flag at the next step is sent as a boolean.
        if(list.get(position).isPasswordProtected())
        {
            pdfopenintent.putExtra(IntentKeys.INSTANCE.getPasswordKey(), "pass");
        }
        else
        {
            pdfopenintent.putExtra(IntentKeys.INSTANCE.getPasswordKey(), "nopass");
        }
        pdfopenintent.putExtra(IntentKeys.INSTANCE.getPasswordProtected2Key(), list.get(position).isPasswordProtected2());

        v.getContext().startActivity(pdfopenintent);
    }
}
