/*
 * Lets the user edit a folder name stored under key "folder" in the private "simpanan"
 * preferences, kept in a static field. onCreate shows the stored name, or the string-resource
 * default when none is stored; Save validates and writes it, Reset restores the default text only,
 * and back closes without writing.
 */
package id.dorvalio.dppantunlucukocak;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class Setting extends Activity {
	Button reset, save;
	EditText folder;
	final Context context = this;
	public static SharedPreferences simpansetting;
	private int countfolders;
	private String foldername;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setting);
		folder = findViewById(R.id.folder);
		save = findViewById(R.id.save);
		reset = findViewById(R.id.reset);
		// Assigned here, so the static field is set only once this activity has been created.
		simpansetting = getSharedPreferences("simpanan", MODE_PRIVATE);
		foldername = getResources().getString(R.string.namafolder);
		folder.setText(foldername);
		if (simpansetting.contains("folder")) {
			folder.setText(simpansetting.getString("folder", ""));
		}
	}

	public void Save(View view) {
		String folders = folder.getText().toString();
		String eror = "no";
		countfolders = folders.length();
		if(countfolders >30){
			folder.setError("Nama folder tidak boleh lebih dari 30 karakter");
			eror = "yes";
		}
		// An unchanged name is rejected, compared against the stored value or the default when
		// none is stored.
		if(folders.equals(simpansetting.getString("folder",getResources().getString(R.string.namafolder)))){
			folder.setError("Anda tidak melalukan perubahan apapun");
			eror = "yes";
		}
		// Empty text skips the save even when eror is "no"; a 31-character name sets eror to
		// "yes", so nothing is written.
		if (TextUtils.isEmpty(folders)) {
			folder.setError("Nama folder tidak boleh kosong");
		}else if(eror.equals("no")){
			try{
				SharedPreferences.Editor editor = simpansetting.edit();
				editor.putString("folder", folders);
				editor.commit();
				}catch(Exception e){
					Toast.makeText(Setting.this,
							"Ada sesuatu yang salah, tidak dapat menyimpan" ,Toast.LENGTH_LONG)
							.show();
				}
			Toast.makeText(Setting.this,
					"Pengaturan berhasil disimpan" ,Toast.LENGTH_LONG)
					.show();
			finish();
		}
		
	}
	/**
	 * Only the field text changes; preferences stay as they were until Save writes them.
	 */
	public void Reset(View view) {
		folder.setText(foldername);
	}
	@Override
	public void onBackPressed() {
		Toast.makeText(Setting.this,
				"Pengaturan tidak disimpan" ,Toast.LENGTH_LONG)
				.show();
		finish();
	}
}
