/*
 * Wraps the activity's action bar as a component: it builds options-menu items and submenus, a
 * share provider, a drop-down list and tabs, and it reads or sets the title, subtitle, icons,
 * visibility and background. Menu calls need 传递当前菜单 first, and each 添加菜单 call decides whether a
 * later 添加子菜单 or 添加分享菜单 has an item to work on. Tabs are kept in a local list in the same order as
 * the action bar's tabs. A flag and a stored position filter the bar's selection callbacks, so
 * 选项卡被选择 is raised only for selections that the code did not cause itself. Events go out through
 * EventDispatcher under names built by decryptString.
 */
package com.e4a.runtime.components.impl.android.actionbar;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.widget.ArrayAdapter;
import android.widget.ShareActionProvider;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class u6d3bu52a8u680fImpl extends ComponentImpl implements u6d3bu52a8u680f { 

	/**
	 * Holds the same tabs in the same order as the action bar, so indexes can be checked and tabs
	 * fetched by position. It is null below Honeycomb, and every use sits behind an SDK check.
	 */
	private List<ActionBar.Tab> tabs;
	private Menu 当前菜单;
	/**
	 * The submenu made by the most recent 添加菜单 call that had 包含子菜单 true; 添加子菜单 adds its items
	 * here.
	 */
	private SubMenu 父菜单;
	private boolean 显示菜单;
	/**
	 * The plain item made by the most recent 添加菜单 call without a submenu; 添加分享菜单 attaches its
	 * provider to this item.
	 */
	private MenuItem 当前菜单项目;
	/**
	 * When true, the next onTabSelected callback is used up without raising an event.
	 */
	private boolean 正在操作选项卡 = false;
	/**
	 * Tab position that was selected when the last event fired or tab was added; a callback for
	 * this same position raises no event.
	 */
	private int 添加前选中选项卡索引 = -1;

	@SuppressLint("NewApi")
	public u6d3bu52a8u680fImpl(ComponentContainer container) { 
		super(container);
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
			tabs = new ArrayList<ActionBar.Tab>();
		}
	} 

	public void 传递当前菜单(Menu 菜单){
		当前菜单 = 菜单;
	}

	@SuppressLint("NewApi")
	public void 添加菜单(int 菜单索引,String 菜单名称,int 菜单图标,boolean 是否显示,boolean 包含子菜单){
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB){
		}else{
			if(当前菜单!=null){
				if(包含子菜单){
					// Stored for 添加子菜单, which decides from it whether the parent item is shown on
					// the bar.
					显示菜单 = 是否显示;
					父菜单 = 当前菜单.addSubMenu(0, 菜单索引, 菜单索引, 菜单名称);
					if(菜单图标 > -1){
						父菜单.setIcon(菜单图标);
					}
				}else{
					当前菜单项目 = 当前菜单.add(0, 菜单索引, 菜单索引, 菜单名称);
					if(菜单图标 > -1){
						当前菜单项目.setIcon(菜单图标);
					}
					if(是否显示){
						当前菜单项目.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_WITH_TEXT); // 有空间时显示且显示标题
					}else{
						当前菜单项目.setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER); // 始终显示在溢出菜单
					}
				}
			}
		}
	}

	@SuppressLint("NewApi")
	public void 添加分享菜单(String 分享的内容,String 分享的图片路径){
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH && 当前菜单项目 != null ){
			当前菜单项目.setActionProvider(new ShareActionProvider(mainActivity.getContext()));
			ShareActionProvider sap= (ShareActionProvider)当前菜单项目.getActionProvider(); 
			Intent intent = new Intent(decryptString("").intern()); 
			// A non-empty image path picks one MIME type and attaches the file's Uri as an extra;
			// an empty path picks the other type and attaches no Uri.
			if(!"".equals(分享的图片路径)){
				intent.setType(decryptString("").intern());
				File file = new File(分享的图片路径);
				Uri uri = Uri.fromFile(file);
				intent.putExtra(decryptString("").intern(), uri); 
			}else{
				intent.setType(decryptString("").intern());
			}
			intent.putExtra(decryptString("").intern(),decryptString("").intern());
			intent.putExtra(decryptString("").intern(),分享的内容); 
			// The share target is started in a new task.
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			sap.setShareIntent(intent);
		}
	}

	@SuppressLint("NewApi")
	public void 添加子菜单(int 菜单索引,String 菜单名称,int 菜单图标){
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
			if(父菜单 != null){
				// Child items go into group 1, while top-level items use group 0.
				MenuItem item = 父菜单.add(1, 菜单索引, 菜单索引, 菜单名称);
				if(菜单图标 > -1){
					item.setIcon(菜单图标);
				}
				// Runs again on every child added, so it only needs one child for the parent to
				// appear on the bar.
				if(显示菜单){
					父菜单.getItem().setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_WITH_TEXT); // 父菜单项显示在操作栏上.
				}
			}
		}
	}   	

	@SuppressLint("NewApi")
	public void 添加下拉列表(String[] 表项数据){
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
			ActionBar actionBar = mainActivity.getContext().getActionBar();
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(
					mainActivity.getContext(), android.R.layout.simple_spinner_item, 表项数据); 
			// Switches the bar into list navigation, which replaces tabs mode if it was on.
			actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_LIST);
			actionBar.setListNavigationCallbacks(adapter, new ActionBar.OnNavigationListener(){
				@Override 
				public boolean onNavigationItemSelected(int itemPosition, long itemId) {
					下拉列表被选择(itemPosition);
					// Reports the selection as not handled after raising the event.
					return false;
				}
			});
		}
	}

	@SuppressLint("NewApi")
	public void 添加选项卡(int 选项卡索引,String 选项卡名称,int 选项卡图标){
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
			ActionBar actionBar = mainActivity.getContext().getActionBar();
			actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS); 
			// Records the current selection, or 0 if nothing is selected, so the selection below
			// is compared with it.
			ActionBar.Tab selectedTab = actionBar.getSelectedTab();
			if(selectedTab !=null){
				添加前选中选项卡索引 = selectedTab.getPosition();
			}else{
				添加前选中选项卡索引 = 0;
			}
			ActionBar.Tab tab = actionBar.newTab();
			tab.setText(选项卡名称);
			if(选项卡图标 > -1){
				tab.setIcon(选项卡图标);
			}
			// Set before the tab is added, so the selection caused by the selectTab call below is
			// swallowed.
			正在操作选项卡 = true;
			tab.setTabListener(new ActionBar.TabListener(){	
				@Override
				public void onTabReselected(ActionBar.Tab tab,
						android.app.FragmentTransaction ft) {
				}
				@Override
				public void onTabSelected(ActionBar.Tab tab,
						android.app.FragmentTransaction ft) {
					if(正在操作选项卡){
						正在操作选项卡 = false;
					}else if(添加前选中选项卡索引!=tab.getPosition()){
						添加前选中选项卡索引 = tab.getPosition();
						选项卡被选择(tab.getPosition());
					}
				}
				@Override
				public void onTabUnselected(ActionBar.Tab tab,
						android.app.FragmentTransaction ft) {
				}	
			});
			actionBar.addTab(tab,选项卡索引,false); // 添加选项卡后，不需要再次选中.
			// Mirrors the bar's order. ArrayList.add throws IndexOutOfBoundsException when the
			// index is below 0 or greater than the list size.
			tabs.add(选项卡索引, tab);
			// Every add moves the selection back to the first tab.
			actionBar.selectTab(tabs.get(0));
			正在操作选项卡 = false;
		}
	}

	@SuppressLint("NewApi")
	public void 选中选项卡(int 选项卡索引){
		// The && stops evaluation at the SDK test, so tabs, which is null on older systems, is
		// never read there. Indexes out of range are ignored.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB&&
				选项卡索引 < tabs.size()&&
				选项卡索引 >= 0){
			ActionBar actionBar = mainActivity.getContext().getActionBar();
			ActionBar.Tab tab = tabs.get(选项卡索引);
			actionBar.selectTab(tab);
		}
	}

	@SuppressLint("NewApi")
	public int 取选中选项卡(){
		// Stays -1 below Honeycomb or when no tab is selected.
		int 选项卡索引 = -1;
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
			ActionBar actionBar = mainActivity.getContext().getActionBar();
			ActionBar.Tab tab = actionBar.getSelectedTab();
			if(tab != null){
				选项卡索引 = tab.getPosition();
			}
		}	    	
		return 选项卡索引;
	}

	@SuppressLint("NewApi")
	public String 取选项卡标题(int 选项卡索引){
		String 选项卡标题 = "";
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB){
		}else{
			// The bounds check uses the local list, but the title is read from the bar's own tab
			// at that position.
			if(选项卡索引 < tabs.size()&&
					选项卡索引 >= 0){
				ActionBar actionBar = mainActivity.getContext().getActionBar();
				ActionBar.Tab tab = actionBar.getTabAt(选项卡索引);
				if(tab!=null){
					选项卡标题 = tab.getText().toString();
				}
			}
		}
		return 选项卡标题;
	}	    

	@SuppressLint("NewApi")
	public int 取选项卡数量(){ 
		int 选项卡数量 = 0;
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB){
		}else{		  
			ActionBar actionBar = mainActivity.getContext().getActionBar();
			// Taken from the bar rather than from the local tabs list.
			选项卡数量 = actionBar.getTabCount();
		}
		return 选项卡数量;
	}

	@SuppressLint("NewApi")
	public void 删除选项卡(int 选项卡索引){
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB&&
				选项卡索引 < tabs.size()&&
				选项卡索引 >= 0){
			// Set so that a selection callback caused by the removal raises no event.
			正在操作选项卡 = true;
			ActionBar actionBar = mainActivity.getContext().getActionBar();
			actionBar.removeTabAt(选项卡索引);
			// Removed from the bar first, then from the list, so both keep the same order.
			tabs.remove(选项卡索引);
		}
	}

	@SuppressLint("NewApi")
	public void 清空选项卡(){
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
			ActionBar actionBar = mainActivity.getContext().getActionBar();
			actionBar.removeAllTabs();
			tabs.clear();
		}
	}


	@SuppressLint("NewApi")
	public void 隐藏选项卡(){
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
			mainActivity.getContext().getActionBar().setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
		}
	}

	@SuppressLint("NewApi")
	public void 显示选项卡(){
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
			// Re-entering tabs mode may select a tab; the flag keeps that selection from raising
			// an event.
			正在操作选项卡 = true;
			mainActivity.getContext().getActionBar().setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		}
	}

	@SuppressLint("NewApi")
	public int 取高度(){
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB){
			// Without an action bar, the height is 0.
			return 0;
		}else{	
			ActionBar actionBar = mainActivity.getContext().getActionBar();
			return actionBar.getHeight(); 
		}
	}

	@SuppressLint("NewApi")
	public String 取标题(){
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB){
			return "";
		}else{	
			ActionBar actionBar = mainActivity.getContext().getActionBar();
			CharSequence 标题 = actionBar.getTitle();
			// A null title comes back as an empty string; 取副标题 does the same for the subtitle.
			return 标题 != null ? 标题.toString() : ""; 
		}
	}

	@SuppressLint("NewApi")
	public void 置标题(String 标题){
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
			ActionBar actionBar = mainActivity.getContext().getActionBar();
			actionBar.setTitle(标题);
		}
	}

	@SuppressLint("NewApi")
	public String 取副标题(){
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB){
			return "";
		}else{	
			ActionBar actionBar = mainActivity.getContext().getActionBar();
			CharSequence 副标题 = actionBar.getSubtitle();
			return 副标题 != null ? 副标题.toString() : "";
		}
	}

	@SuppressLint("NewApi")
	public void 置副标题(String 副标题){
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
			ActionBar actionBar = mainActivity.getContext().getActionBar();
			actionBar.setSubtitle(副标题);	
		}
	}            

	@SuppressLint("NewApi")
	public void 置图标(int 图标){
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
			ActionBar actionBar = mainActivity.getContext().getActionBar();
			actionBar.setLogo(图标);
		}
	}

	@SuppressLint("NewApi")
	public void 隐藏标题(){
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
			mainActivity.getContext().getActionBar().setDisplayShowTitleEnabled(false);  	   
		}
	}

	@SuppressLint("NewApi")
	public void 显示标题(){
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
			mainActivity.getContext().getActionBar().setDisplayShowTitleEnabled(true);  	   
		}
	}

	@SuppressLint("NewApi")
	public void 隐藏图标(){
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
			mainActivity.getContext().getActionBar().setDisplayShowHomeEnabled(false);
		}
	}

	@SuppressLint("NewApi")
	public void 显示图标(){
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
			mainActivity.getContext().getActionBar().setDisplayShowHomeEnabled(true);
		}
	}

	@SuppressLint("NewApi")
	public void 隐藏返回图标(){
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
			mainActivity.getContext().getActionBar().setDisplayHomeAsUpEnabled(false);
		}
	}

	@SuppressLint("NewApi")
	public void 显示返回图标(){
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
			mainActivity.getContext().getActionBar().setDisplayHomeAsUpEnabled(true);
		}
	}

	@SuppressLint("NewApi")
	public void 隐藏(){
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
			ActionBar actionBar = mainActivity.getContext().getActionBar();  
			actionBar.hide();
		}
	}

	@SuppressLint("NewApi")
	public void 显示(){
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
			ActionBar actionBar = mainActivity.getContext().getActionBar();  
			actionBar.show();
		}
	}

	@SuppressLint("NewApi")
	public void 置背景图片(int id){
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
			ActionBar actionBar = mainActivity.getContext().getActionBar();
			// Resources.getDrawable throws Resources.NotFoundException for an id that does not
			// exist.
			actionBar.setBackgroundDrawable(mainActivity.getContext().getBaseContext().getResources().getDrawable(id));
		}
	}

	@Override
	public void 菜单被创建(){
		EventDispatcher.dispatchEvent(this, decryptString("").intern());
	}

	@Override
	public void 菜单被选择(int 菜单索引){
		EventDispatcher.dispatchEvent(this, decryptString("").intern(),菜单索引);
	}
	@Override
	public void 图标被单击(){
		EventDispatcher.dispatchEvent(this, decryptString("").intern());
	}

	@Override
	public void 下拉列表被选择(int 表项索引){
		EventDispatcher.dispatchEvent(this, decryptString("").intern(), 表项索引);
	}

	@Override
	public void 选项卡被选择(int 选项卡索引){
		EventDispatcher.dispatchEvent(this, decryptString("").intern(), 选项卡索引);
	}

	// 对整数的每个字节做异或还原.
	private static int decryptInt(int i){
		// Splits the int into four bytes, lowest byte at index 0.
		int[] is = new int[4];
		is[3] = i >> 24 & 0xff;
		is[2] = i >> 16 & 0xff;
		is[1] = i >> 8 & 0xff;
		is[0] = i & 0xff;
		for(int i1 = 0; i1 < is.length; i1++){
			// Only the low 8 bits of the constant change the result, because each byte is masked
			// with 0xff when it is put back together.
			is[i1] ^= 0x80fdd4b7;
		}
		return is[0] & 0xff | (is[1] & 0xff) << 8 | (is[2] & 0xff) << 16 | (is[3] & 0xff) << 24;
	}

	// 按字符位置轮换异或/取反，还原混淆过的字符串常量.
	private static String decryptString(String s){
		StringBuilder builder = new StringBuilder();
		char[] cs = s.toCharArray();
		for(int i = 0; i < cs.length; i++){
			switch(i % 4){
				case 0:
					// The cast to char keeps only the low 16 bits of the XOR result, so only the
					// low 16 bits of each constant matter. Each position uses the case for its
					// index mod 4: position 6 gives 2, so it uses the third constant, and position
					// 3 gives the bitwise complement. An empty input gives an empty string.
					builder.append((char) (cs[i] ^ 0x46a89));
					break;
				case 1:
					builder.append((char) (cs[i] ^ 0x588225c7));
					break;
				case 2:
					builder.append((char) (cs[i] ^ 0xbc18491b));
					break;
				default:
					builder.append((char) ~cs[i]);
					break;
			}
		}
		return builder.toString();
	}

}
