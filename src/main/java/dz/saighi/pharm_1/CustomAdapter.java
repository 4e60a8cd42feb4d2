/*
 * Fills list rows from the info entries: getCount sizes the list by info, and getView inflates the
 * activity_listview layout and splits the matching entry on " // " to set its five text fields.
 */
package dz.saighi.pharm_1;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class CustomAdapter extends BaseAdapter {
    String[] Pharm_List;
    String[] pharm;
    ArrayList<String> info;
    Context context ;
    LayoutInflater inflter;

    /**
     * The inflater is built once from the given context and reused by every getView call.
     */
    public CustomAdapter(Context applicationContext, String[] pharm, String[] Pharm_List,ArrayList<String> info) {
        this.Pharm_List = Pharm_List;
        this.pharm=pharm;
        this.info = info;
        inflter = LayoutInflater.from(applicationContext);
    }

    @Override
    public int getCount() {
        // Each info entry becomes one row, so getView receives indexes from zero to info.size()
        // minus one.
        return info.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }
    public static int dpToPx(float dp) {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        // With densityDpi 480 and the default of 160, the factor is 3, so dpToPx(8) returns 24.
        return Math.round(dp * (displayMetrics.densityDpi / (float) DisplayMetrics.DENSITY_DEFAULT));
    }
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        view = inflter.inflate(R.layout.activity_listview, null);
        TextView pharm_name = view.findViewById(R.id.pharm_name);
        TextView pharm_city = view.findViewById(R.id.pharm_city);
        TextView pharm_street = view.findViewById(R.id.pharm_street);
        TextView pharm_phone = view.findViewById(R.id.pharm_phone);
        TextView pharm_period = view.findViewById(R.id.pharm_period);
        // Each entry is "name // city // street // phone // period"
        pharm_name.setText(info.get(i).split(" // ")[0]);
        pharm_city.setText(info.get(i).split(" // ")[1]);
        pharm_street.setText(info.get(i).split(" // ")[2]);
        // An entry with only three or four parts throws ArrayIndexOutOfBoundsException here,
        // before the phone text is set.
        pharm_period.setText(info.get(i).split(" // ")[4]);
        pharm_phone.setText(info.get(i).split(" // ")[3]);
        return view;
    }
}
