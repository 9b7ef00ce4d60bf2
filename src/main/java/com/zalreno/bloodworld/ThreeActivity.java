/*
 * Shows a list of equipment names chosen by two integers passed in the launching Intent, and opens
 * FourActivity when a row is tapped. onCreate reads the category from extra "a" and the
 * subcategory from extra "id" into fields, then getData uses both to pick a hard-coded string
 * list. An ArrayAdapter binds that list to the ListView. The click handler sends the tapped row's
 * position and both indices on to FourActivity. The fields must be set before getData runs,
 * because getData only reads them.
 */
package com.zalreno.bloodworld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is its own row-click listener, so onItemClick only fires after onCreate registers
 * it on the list.
 */
public class ThreeActivity extends Activity implements AdapterView.OnItemClickListener{
	private ListView listView;
	/**
	 * Taken from the "a" extra. It picks the outer branch in getData, where only 1, 2, 3 and 5
	 * have lists, and is passed on to FourActivity under the same key.
	 */
	int categoryIndex;
	/**
	 * Taken from the "id" extra. It picks the inner branch in getData and is passed on to
	 * FourActivity under "icd", not "id".
	 */
	int subcategoryIndex;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_three);
		
		// getIntExtra returns 0 when an extra is absent. A category of 0 matches no branch, so a
		// launch without "a" makes getData return null.
		categoryIndex = this.getIntent().getIntExtra("a", 0);
		subcategoryIndex = this.getIntent().getIntExtra("id", 0);
		
		// The cast relies on listView3 in activity_three being a ListView. Otherwise the cast
		// throws ClassCastException.
		listView = (ListView) this.findViewById(R.id.listView3);
		// This call must follow the two getIntExtra reads. getData branches on those fields and
		// would otherwise see their default of 0.
		List<String> strs = getData();
		// Each string fills textView1 of a view_item row in list order, so a row's position equals
		// its index in the returned list.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(ThreeActivity.this,//分别传入上下文、布局、标签、用于显示的数据
				R.layout.view_item, R.id.textView1, strs);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
	}
	
	private List<String> getData() {// 添加要显示的字符串
		// Each matching branch replaces this null with a new ArrayList and returns at once. Lists
		// never mix, and no built list reaches the final return.
		List<String> list = null;
		
		// Category 1 handles subcategories 0 to 4. For example, category 1 with subcategory 3
		// builds the 11-entry list below, giving row positions 0 to 10.
		if(categoryIndex == 1){
			if (subcategoryIndex == 0){
				list = new ArrayList<String>();
				
				list.add("“幻影”F1");
				list.add("“鹰”200");
				list.add("F-15“鹰”");
				list.add("F-16“战隼”");
				list.add("苏-27战斗机");
				list.add("苏-30-苏-33“侧卫”");
				list.add("歼-10战斗机");
				list.add("歼-11战斗机");
				list.add("歼-16战斗机");
				list.add("歼-20战斗机");
				
				return list;
			} else if (subcategoryIndex == 1){
				list = new ArrayList<String>();
				
				list.add("Ar 234");
				list.add("水轰-5");
				list.add("轰-6(图-16)“獾”");
				list.add("“堪培拉”");
				list.add("图-95-图-142“熊”");
				list.add("图-22M“逆火”");
				list.add("PB4Y-2“私掠船”");
				list.add("B-2“幽灵”");
				list.add("B-17“空中堡垒”");
				list.add("B-29“超级空中堡垒”");
				
				return list;
			} else if (subcategoryIndex == 2){
				list = new ArrayList<String>();
				
				list.add("BN-2 防御者");
				list.add("EMB-145（R-99）");
				list.add("E-2c");
				list.add("波音737 AEW＆C");
				list.add("E-6B“水星”");
				list.add("E-2鹰眼预警机");
				list.add("C-295中程预警机");
				list.add("运-8J海上警戒机");
				list.add("空警200型早期预警机");
				list.add("空警-2000");
				
				return list;
			} else if (subcategoryIndex == 3){
				list = new ArrayList<String>();
				
				list.add("安-225");
				list.add("伊尔-76MD&伊尔76M");
				list.add("DHC-5“水牛”");
				list.add("川崎C-1A");
				list.add("C-5“银河”");
				list.add("C-130J“大力神”");
				list.add("C-17“环球霸王Ⅲ”");
				list.add("C-27J");
				list.add("运-8");
				list.add("运-9");
				list.add("运-20");
				
				return list;
			} else if (subcategoryIndex == 4){
				list = new ArrayList<String>();
				
				list.add("AS 665“虎”");
				list.add("米-28“浩劫”");
				list.add("卡-52直升机");
				list.add("AH-1 “休伊眼镜蛇”");
				list.add("AH-64“阿帕奇”");
				list.add("OH-58“基奥瓦人”");
				list.add("A129 “猫鼬”");
				list.add("直-9");
				list.add("直-10");
				list.add("直-19");
				
				return list;
			}
		} else if(categoryIndex == 2){
			if (subcategoryIndex == 0){
				list = new ArrayList<String>();
				
				list.add("“梅卡瓦”坦克");
				list.add("豹-I主战坦克");
				list.add("豹-II主战坦克");
				list.add("PzKpfw VI/六号坦克/虎式");
				list.add("M1A1/M1A2“艾布拉姆斯”");
				list.add("T-54/T-55主战坦克");
				list.add("T-62主战坦克");
				list.add("T-64主战坦克");
				list.add("T-90主战坦克");
				list.add("“挑战者”-1主战坦克");
				list.add("62式轻型坦克");
				list.add("风暴-I型主战坦克");
				list.add("98式主战坦克");
				list.add("99式主战坦克");
				
				return list;
			} else if (subcategoryIndex == 1){
				list =new ArrayList<String>();
				
				list.add("BMR-600轮式步兵战车");
				list.add("M2A3“布雷德利”步兵战车");
				list.add("MLI-84步兵战车");
				list.add("“鼬鼠”1空降装甲车");
				list.add("BMP-1步兵战车");
				list.add("BMP-2步兵战车");
				list.add("BMP-3步兵战车");
				list.add("86式履带式步兵战车");
				list.add("ZBD-03空降战车");
				list.add("ZBD-04式步兵战车");
				list.add("ZBD-05两栖突击车");
				list.add("ZBD-09式8X8轮式步兵战车");
				
				return list;
			} else if (subcategoryIndex == 2){
				list = new ArrayList<String>();
				
				list.add("SPM-3“熊”式装甲汽车");
				list.add("GAZ-3937系列车辆");
				list.add("依维柯轻型多用途车");
				list.add("桑塔纳109型军用轻型车");
				list.add("快速攻击车");
				list.add("RAM轻型装甲战车族");
				list.add("“胡狼”轻型伞兵车");
				list.add("飞鸟”轻型攻击车");
				list.add("奥维兰德A3F型快速攻击车");
				list.add("悍马Hummer");
				list.add("“切诺斯”快速突击车（FAV）");
				
				return list;
			}
		} else if(categoryIndex == 3) {
			if (subcategoryIndex == 0){
				list = new ArrayList<String>();
				
				list.add("勃朗宁(大威力)1935型手枪");
				list.add("柯尔特M1917转轮手枪");
				list.add("54式手枪");
				list.add("92式手枪");
				list.add("瓦尔特PP手枪");
				list.add("瓦尔特PPK手枪");
				list.add("伯菜塔M92手枪");
				list.add("沙漠之鹰手枪");
				list.add("CZ 52手枪");
				list.add("CZ75手枪");
				list.add("柯尔特M1911/M1911A1手枪");
				
				return list;
			} else if (subcategoryIndex == 1){
				list = new ArrayList<String>();
				
				list.add("97式霰弹枪(HAWK-12)");
				list.add("弗兰基SPAS12式霰弹枪");
				list.add("伯奈利M1战术/战术M霰弹枪");
				list.add("伯奈利M4超级90霰弹枪");
				list.add("FN警用霰弹枪");
				list.add("雷明顿M870P霰弹枪");
				list.add("温彻斯特防卫者1300式霰弹枪");
				list.add("C-MORE轻型霰弹枪系统");
				list.add("Kel-Tec KSG霰弹枪");
				list.add("Protecta转轮式霰弹枪");
				
				return list;
			} else if (subcategoryIndex == 2){
				list = new ArrayList<String>();
				
				list.add("赫斯塔尔P90冲锋枪");
				list.add("司登Mark V冲锋枪");
				list.add("PPSH-41冲锋枪");
				list.add("PPS-43冲锋枪");
				list.add("星式Z-62冲锋枪");
				list.add("星式Z-84冲锋枪");
				list.add("乌齐（乌兹）冲锋枪");
				list.add("64式冲锋枪");
				list.add("79式冲锋枪");
				list.add("05式冲锋枪");
				list.add("JS9冲锋枪");
				list.add("伯莱塔38（44）型冲锋枪");
				list.add("伯莱塔12型冲锋枪");
				list.add("MP38冲锋枪");
				list.add("赫克勒-科赫MP5冲锋枪");
				list.add("赫克勒-科赫MP5SD冲锋枪");
				list.add("赫克勒-科赫MP7单兵自卫武器");
				list.add("赫克勒-科赫UMP冲锋枪");
				list.add("汤普森M1928-M1冲锋枪");
				list.add("M3冲锋枪");
				list.add("斯太尔-苏罗通MP34冲锋枪");
				list.add("斯太尔MPi69冲锋枪");
				
				return list;
			} else if (subcategoryIndex == 3){
				list = new ArrayList<String>();
				
				list.add("枪王——AK-47");
				list.add("M16系列自动步枪");
				list.add("法玛斯自动步枪");
				list.add("斯太尔-曼利夏AUG自动步枪");
				list.add("赫克勒-科赫G3自动步枪");
				list.add("FN FAL自动步枪");
				list.add("M4系列卡宾枪");
				list.add("赫克勒-科赫G36自动步枪");
				list.add("赫克勒-科赫HK 416自动步枪");
				list.add("赫克勒-科赫HK 33E自动步枪");
			    list.add("FN SCAR突击步枪");
			    list.add("QBZ56C型短突击步枪");
			    list.add("81（81-1）式自动步枪");
			    list.add("95式自动步枪");
			    list.add("03式自动步枪");
			    list.add("AK-12突击步枪");
			    list.add("MP44自动步枪");
			    list.add("INSAS突击步枪");
			    list.add("塔沃尔突击步枪");
			    list.add("VZ58自动步枪");
			    list.add("日本64式自动步枪");
			    list.add("L85A1 L85A2单兵武器");
			    
			    return list;			    
			} else if (subcategoryIndex == 4){
				list = new ArrayList<String>();
				
				list.add("杰帕德M1-M1A1步枪");
				list.add("杰帕德M2-M2A1步枪");
				list.add("杰帕德M3步枪");
				list.add("赫克勒-科赫PSG 1自动步枪");
				list.add("赫克勒-科赫MSG90自动步枪");
				list.add("德拉格诺夫SVD狙击步枪");
				list.add("AS狙击步枪");
				list.add("OSV-96狙击步枪");
				list.add("M200狙击枪");
				list.add("M40A1狙击步枪");
				list.add("“大炮”巴雷特Light Fifty M82A1狙击步枪——超级单兵大杀器");
				list.add("巴雷特M90");
				list.add("巴雷特M99");
				list.add("85式狙击步枪");
				list.add("QBU88式狙击步枪");
				list.add("97式5.56mm狙击步枪");
				list.add("AMR-2型12.7毫米狙击步枪");
				list.add("W03型12.7mm狙击步枪");
				list.add("JS 7.62mm 狙击步枪");
				list.add("JS05式12.7MM狙击步枪");
				list.add("精确国际L96A1狙击步枪");
				list.add("AWP");
				list.add("精确国际L115A3狙击步枪");
				list.add("精确国际7.62毫米AW猛击步枪");
				list.add("精确国际AW50F步枪");
				list.add("SR-99狙击步枪");
				list.add("吉亚特FR-F1、FR-F2步枪");
				list.add("斯太尔-曼利夏SSG-69步枪");
				list.add("FN 30-11狙击步枪");
				list.add("沙科TRG步枪");
				
				return list;
			} else if (subcategoryIndex == 5){
				list = new ArrayList<String>();
				
				list.add("加特林/格林——米尼岗M134机枪");
				list.add("勃朗宁M2HB 0.50英寸机枪");
				list.add("M60/M60E1机枪");
				list.add("马克沁1910机枪");
				list.add("阿尔蒂马克斯机枪");
				list.add("日本99式机枪");
				list.add("赫克勒-科赫HK13机枪");
				list.add("赫克勒-科赫HK21机枪");
				list.add("赫克勒-科赫MG4机枪");
				list.add("马克沁08/15机枪");
				
				return list;
			}
		} else if(categoryIndex == 5){
			if (subcategoryIndex == 0){
				list = new ArrayList<String>();
				
				list.add("定远舰");
				list.add("俾斯麦号战列舰");
				list.add("扶桑号/Fuso战列舰");
				list.add("大和级/Yamato战列舰");
				list.add("内华达级战列舰");
				list.add("BB-63/密苏里号/Missouri战列舰");
				list.add("南达科他级(1941年)战列舰");
				list.add("蒙大拿级战列舰/Montana");

				return list;
			} else if (subcategoryIndex == 1){
				list = new ArrayList<String>();
				
				list.add("“光荣”级巡洋舰");
				list.add("“基洛夫”级巡洋舰");
				list.add("“提康德罗加”级巡洋舰");
				list.add("“格劳海军上将”级巡洋舰");
				list.add("“喀拉”级巡洋舰");
				list.add("沙恩霍斯特级巡洋舰");
				
				return list;
			} else if (subcategoryIndex == 2){
				list = new ArrayList<String>();	
				
				list.add("“帕契姆“级护卫舰");
				list.add("“侦察”级护卫舰");
				list.add("053型(江湖I/II级)护卫舰");
				list.add("“帕拉”级护卫舰");
				list.add("“索尔兹伯里”级护卫舰");
				list.add("“艾斯波拉”级护卫舰");
				list.add("“佩里”级护卫舰");
				list.add("成功级护卫舰");
				
				return list;
			} else if (subcategoryIndex == 3){
				list = new ArrayList<String>();		
				
				list.add("“现代”级驱逐舰");
				list.add("“朝雾”级驱逐舰");
				list.add("“勇敢”级驱逐舰");
				list.add("“普拉特”级驱逐舰");
				list.add("“易洛魁人”级驱逐舰");
				list.add("Meko 360级驱逐舰");
				list.add("“阿利·伯克”级驱逐舰");
				list.add("052D型（旅洋III级）驱逐舰");
				
				return list;
			} else if (subcategoryIndex == 4){
				list = new ArrayList<String>();	
				
				list.add("欧洲野牛级气垫登陆舰");
				list.add("本型舰");
				list.add("斯林斯贝");
				list.add("ABS M-10");
				list.add("724型气垫登陆舰");
				list.add("726型气垫登陆舰");
				list.add("H-181");
				list.add("LCAC坦克气垫登陆舰");
				
				return list;
			} else if (subcategoryIndex == 5){
				list = new ArrayList<String>();				
				
				list.add("705型/阿尔法级(A级)核潜艇");
				list.add("885型/亚森级核潜艇");
				list.add("梭鱼级核潜艇");
				list.add("凯旋级核潜艇");
				list.add("091型/汉级核潜艇");
				list.add("“红宝石”级核潜艇");
				list.add("“不屈”级核潜艇");
				
				return list;
			} else if (subcategoryIndex == 6){
				list = new ArrayList<String>();		
				
				list.add("辽宁舰/瓦良格/Varyag");
				list.add("CV-38/香格里拉号");
				list.add("小鹰级");
				list.add("“伊丽莎白女王”级");
				list.add("“圣女贞德”级");
				list.add("“查尔·戴高乐”级");
				list.add("“尼米兹”级");
				list.add("“企业”级");
				list.add("CVN-77/布什号");
				list.add("杰拉尔德·R·福特号航空母舰");
				
				return list;
			}
		} 
		// Reached for any unmatched pair: category 0 or 4, a negative index, or a subcategory past
		// its category's last branch, such as category 2 with subcategory 3.
		return null;
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// FourActivity gets the zero-based row position under "id". That key carried the
		// subcategory when this activity was launched, so the subcategory moves to "icd". Only the
		// index is sent, never the text. Inserting or reordering add calls in getData therefore
		// changes which index a given name sends.
		Intent intent = new Intent(this,FourActivity.class);
		intent.putExtra("id", position);
		intent.putExtra("icd", subcategoryIndex);
		intent.putExtra("a", categoryIndex);
		// Each tap starts a new FourActivity with its own Intent. The extras are read only from
		// this activity's fields, which do not change after onCreate.
		startActivity(intent);
	}

}
