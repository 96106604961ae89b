/*
 * Spinner listener whose mode chon, fixed at construction, selects which ValuesGame setting a
 * chosen position writes: 0 a wallpaper name and index, 1 a bubble name and index, 2 just the
 * speed index.
 */
package telsavia.lwp.freshFruit;

import android.view.View;
import android.widget.AdapterView;

import telsavia.lwp.ValuesGame;

class getSpinner implements AdapterView.OnItemSelectedListener {
	String hinhnen[] = { "wallpaper1", "wallpaper2", "wallpaper3",
			"wallpaper4" };
	String bongbong[] = { "buble01", "buble02", "buble03", "buble04" };
	String tocdo[] = { "Slow", "Normal", "Quick" };
	int chon;

	public getSpinner(int e) {
		chon = e;
	}

	@Override
	public void onItemSelected(AdapterView<?> a, View v, int x, long id) {
		if (chon == 0) {
			// Position x indexes the array directly, so position 2 gives wallpaper3.
			ValuesGame.hinhnen = hinhnen[x];
			ValuesGame.hinh = x;
		} else if (chon == 1) {
			ValuesGame.bongbong = bongbong[x];
			ValuesGame.bong = x;
		} else if (chon == 2) {
			ValuesGame.tocdo = x;
		}
	}

	@Override
	public void onNothingSelected(AdapterView<?> a) {
	}

}
