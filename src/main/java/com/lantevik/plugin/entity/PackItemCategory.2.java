package com.lantevik.plugin.entity;

import com.lantevik.plugin.troverseas.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Static catalogues of PackItem entries, one method per category. Every entry follows one pattern:
 * false, an R.string resource named item_N, the same N as the numeric id, and a Chinese label.
 * Keep the resource suffix and the numeric id equal when adding entries, since nothing here checks
 * that they match.
 */
public class PackItemCategory {

	/**
	 * Builds a new ArrayList on every call, so each caller owns its list and can add, remove or
	 * reorder entries without affecting other callers. The cost is about a hundred PackItem
	 * allocations per call, so cache the result if it is read often. The list is never empty or
	 * null.
	 */
	public static List<PackItem> getItemCharismas() {
		// Entries keep insertion order. Any screen that shows this list without sorting displays
		// items in exactly the order written below.
		List<PackItem> list = new ArrayList<>();
		// The first entry's id, 1774, is far from the rest of the list. This shows the list is not
		// sorted by id, so do not assume ascending order when searching it.
		list.add(new PackItem(false, R.string.item_1774, 1774,"礼包"));
		// 599, 601 and 600 are added in that order rather than by id. Sorting or binary-searching
		// by id would change the displayed order or give wrong results.
		list.add(new PackItem(false, R.string.item_599, 599,"蓝色礼物"));
		list.add(new PackItem(false, R.string.item_601, 601,"黄色礼物"));
		list.add(new PackItem(false, R.string.item_600, 600,"绿色礼物"));
		list.add(new PackItem(false, R.string.item_586, 586,"甘蔗块"));
		list.add(new PackItem(false, R.string.item_587, 587,"甘蔗墙"));
		list.add(new PackItem(false, R.string.item_588, 588,"圣诞帽"));
		list.add(new PackItem(false, R.string.item_589, 589,"圣诞衣"));
		list.add(new PackItem(false, R.string.item_590, 590,"圣诞裤"));
		list.add(new PackItem(false, R.string.item_591, 591,"绿甘蔗块"));
		list.add(new PackItem(false, R.string.item_592, 592,"绿糖墙"));
		// From here the ids run upward from 1867 to 1962, but not every number appears. For
		// example, 1931, 1946, 1947 and 1958 have no entries. Code that maps an id to a list index
		// by subtraction would therefore go wrong.
		list.add(new PackItem(false, R.string.item_1867, 1867,"糖棒"));
		list.add(new PackItem(false, R.string.item_1868, 1868,"蜜糖梅花"));
		list.add(new PackItem(false, R.string.item_1869, 1869,"礼物"));
		list.add(new PackItem(false, R.string.item_1870, 1870,"红莱德"));
		list.add(new PackItem(false, R.string.item_1871, 1871,"喜庆之翼"));
		list.add(new PackItem(false, R.string.item_1872, 1872,"松树块"));
		list.add(new PackItem(false, R.string.item_1873, 1873,"圣诞树"));
		list.add(new PackItem(false, R.string.item_1874, 1874,"星星礼帽1"));
		list.add(new PackItem(false, R.string.item_1875, 1875,"星星礼帽2"));
		list.add(new PackItem(false, R.string.item_1876, 1876,"星星礼帽3"));
		list.add(new PackItem(false, R.string.item_1877, 1877,"弓形礼帽"));
		list.add(new PackItem(false, R.string.item_1878, 1878,"白花环"));
		list.add(new PackItem(false, R.string.item_1879, 1879,"白红花环"));
		list.add(new PackItem(false, R.string.item_1880, 1880,"红花环"));
		list.add(new PackItem(false, R.string.item_1881, 1881,"红绿花环"));
		list.add(new PackItem(false, R.string.item_1882, 1882,"绿花环"));
		list.add(new PackItem(false, R.string.item_1883, 1883,"绿白花环"));
		list.add(new PackItem(false, R.string.item_1884, 1884,"五彩灯泡"));
		list.add(new PackItem(false, R.string.item_1885, 1885,"红泡灯"));
		list.add(new PackItem(false, R.string.item_1886, 1886,"黄灯泡"));
		list.add(new PackItem(false, R.string.item_1887, 1887,"绿灯泡"));
		list.add(new PackItem(false, R.string.item_1888, 1888,"红绿灯泡"));
		list.add(new PackItem(false, R.string.item_1889, 1889,"黄绿灯泡"));
		list.add(new PackItem(false, R.string.item_1890, 1890,"红黄灯泡"));
		list.add(new PackItem(false, R.string.item_1891, 1891,"白灯泡"));
		list.add(new PackItem(false, R.string.item_1892, 1892,"白红灯泡"));
		list.add(new PackItem(false, R.string.item_1893, 1893,"白黄灯泡"));
		list.add(new PackItem(false, R.string.item_1894, 1894,"白绿灯泡"));
		list.add(new PackItem(false, R.string.item_1895, 1895,"五彩光"));
		list.add(new PackItem(false, R.string.item_1896, 1896,"红光"));
		list.add(new PackItem(false, R.string.item_1897, 1897,"绿光"));
		list.add(new PackItem(false, R.string.item_1898, 1898,"蓝光"));
		list.add(new PackItem(false, R.string.item_1899, 1899,"黄光"));
		list.add(new PackItem(false, R.string.item_1900, 1900,"红黄光"));
		list.add(new PackItem(false, R.string.item_1901, 1901,"红绿光"));
		list.add(new PackItem(false, R.string.item_1902, 1902,"黄绿光"));
		list.add(new PackItem(false, R.string.item_1903, 1903,"蓝绿光"));
		list.add(new PackItem(false, R.string.item_1904, 1904,"红蓝光"));
		list.add(new PackItem(false, R.string.item_1905, 1905,"蓝黄光"));
		list.add(new PackItem(false, R.string.item_1906, 1906,"巨弓"));
		list.add(new PackItem(false, R.string.item_1907, 1907,"驯鹿角"));
		list.add(new PackItem(false, R.string.item_1908, 1908,"神圣"));
		list.add(new PackItem(false, R.string.item_1909, 1909,"糖棒剑"));
		list.add(new PackItem(false, R.string.item_1910, 1910,"精灵熔炉"));
		list.add(new PackItem(false, R.string.item_1911, 1911,"圣诞布丁"));
		list.add(new PackItem(false, R.string.item_1912, 1912,"蛋酒"));
		list.add(new PackItem(false, R.string.item_1913, 1913,"星形茴香"));
		list.add(new PackItem(false, R.string.item_1914, 1914,"驯鹿铃铛"));
		list.add(new PackItem(false, R.string.item_1915, 1915,"糖棒钩"));
		list.add(new PackItem(false, R.string.item_1916, 1916,"圣诞钩"));
		list.add(new PackItem(false, R.string.item_1917, 1917,"糖棒十字镐"));
		list.add(new PackItem(false, R.string.item_1918, 1918,"水果蛋糕旋刃"));
		list.add(new PackItem(false, R.string.item_1919, 1919,"蜜糖饼干"));
		list.add(new PackItem(false, R.string.item_1920, 1920,"姜饼"));
		list.add(new PackItem(false, R.string.item_1921, 1921,"暖手器"));
		list.add(new PackItem(false, R.string.item_1922, 1922,"煤炭"));
		list.add(new PackItem(false, R.string.item_1923, 1923,"工具盒"));
		list.add(new PackItem(false, R.string.item_1924, 1924,"松树门"));
		list.add(new PackItem(false, R.string.item_1925, 1925,"松树椅"));
		list.add(new PackItem(false, R.string.item_1926, 1926,"松树桌"));
		list.add(new PackItem(false, R.string.item_1927, 1927,"狗哨"));
		list.add(new PackItem(false, R.string.item_1928, 1928,"圣诞树剑"));
		list.add(new PackItem(false, R.string.item_1929, 1929,"链炮"));
		list.add(new PackItem(false, R.string.item_1930, 1930,"剃刀松"));
		list.add(new PackItem(false, R.string.item_1932, 1932,"克劳斯夫人帽"));
		list.add(new PackItem(false, R.string.item_1933, 1933,"克劳斯夫人衬衫"));
		list.add(new PackItem(false, R.string.item_1934, 1934,"克劳斯夫人高跟鞋"));
		list.add(new PackItem(false, R.string.item_1935, 1935,"皮制头罩"));
		list.add(new PackItem(false, R.string.item_1936, 1936,"皮制外套"));
		list.add(new PackItem(false, R.string.item_1937, 1937,"皮制短裤"));
		list.add(new PackItem(false, R.string.item_1938, 1938,"雪原帽"));
		list.add(new PackItem(false, R.string.item_1939, 1939,"丑陋汗衫"));
		list.add(new PackItem(false, R.string.item_1940, 1940,"树面具"));
		list.add(new PackItem(false, R.string.item_1941, 1941,"树衬衫"));
		list.add(new PackItem(false, R.string.item_1942, 1942,"树干"));
		list.add(new PackItem(false, R.string.item_1943, 1943,"精灵帽"));
		list.add(new PackItem(false, R.string.item_1944, 1944,"精灵衬衫"));
		list.add(new PackItem(false, R.string.item_1945, 1945,"精灵短裤"));
		list.add(new PackItem(false, R.string.item_1948, 1948,"圣诞树壁纸"));
		list.add(new PackItem(false, R.string.item_1949, 1949,"装饰壁纸"));
		list.add(new PackItem(false, R.string.item_1950, 1950,"糖棒壁纸"));
		list.add(new PackItem(false, R.string.item_1951, 1951,"节日壁纸"));
		list.add(new PackItem(false, R.string.item_1952, 1952,"星星壁纸"));
		list.add(new PackItem(false, R.string.item_1953, 1953,"波浪线壁纸"));
		list.add(new PackItem(false, R.string.item_1954, 1954,"雪花壁纸"));
		list.add(new PackItem(false, R.string.item_1955, 1955,"坎卜斯号角壁纸"));
		list.add(new PackItem(false, R.string.item_1956, 1956,"蓝绿壁纸"));
		list.add(new PackItem(false, R.string.item_1957, 1957,"格林奇手指壁纸"));
		list.add(new PackItem(false, R.string.item_1959, 1959,"格林奇宝宝的恶作剧口哨"));
		list.add(new PackItem(false, R.string.item_1960, 1960,"寒冰皇后纪念章"));
		list.add(new PackItem(false, R.string.item_1961, 1961,"圣诞老人-NK1纪念章"));
		list.add(new PackItem(false, R.string.item_1962, 1962,"不断尖叫纪念章"));
		return list;
	}

	/**
	 * Builds a new ArrayList on every call, following the same ownership rules as
	 * getItemCharismas. The list is never null or empty.
	 */
	public static List<PackItem> getItemColourant() {
		List<PackItem> list = new ArrayList<>();
		// The ids from 1007 to 1070 are contiguous and in ascending order, so here each index
		// equals the id minus 1007. For example, 1050 is at index 43. That relation holds only up
		// to 1070, because the entries after it jump.
		list.add(new PackItem(false, R.string.item_1007, 1007,"红染料"));
		list.add(new PackItem(false, R.string.item_1008, 1008,"橙染料"));
		list.add(new PackItem(false, R.string.item_1009, 1009,"黄染料"));
		list.add(new PackItem(false, R.string.item_1010, 1010,"橙绿染料"));
		list.add(new PackItem(false, R.string.item_1011, 1011,"绿染料"));
		list.add(new PackItem(false, R.string.item_1012, 1012,"蓝绿染料"));
		list.add(new PackItem(false, R.string.item_1013, 1013,"青染料"));
		list.add(new PackItem(false, R.string.item_1014, 1014,"天蓝染料"));
		list.add(new PackItem(false, R.string.item_1015, 1015,"蓝染料"));
		list.add(new PackItem(false, R.string.item_1016, 1016,"紫染料"));
		list.add(new PackItem(false, R.string.item_1017, 1017,"蓝紫染料"));
		list.add(new PackItem(false, R.string.item_1018, 1018,"粉染料"));
		list.add(new PackItem(false, R.string.item_1019, 1019,"红黑染料"));
		list.add(new PackItem(false, R.string.item_1020, 1020,"橙黑染料"));
		list.add(new PackItem(false, R.string.item_1021, 1021,"黄黑染料"));
		list.add(new PackItem(false, R.string.item_1022, 1022,"橙绿黑染料"));
		list.add(new PackItem(false, R.string.item_1023, 1023,"绿黑染料"));
		list.add(new PackItem(false, R.string.item_1024, 1024,"蓝绿黑染料"));
		list.add(new PackItem(false, R.string.item_1025, 1025,"青黑染料"));
		list.add(new PackItem(false, R.string.item_1026, 1026,"天蓝黑染料"));
		list.add(new PackItem(false, R.string.item_1027, 1027,"蓝黑染料"));
		list.add(new PackItem(false, R.string.item_1028, 1028,"紫黑染料"));
		list.add(new PackItem(false, R.string.item_1029, 1029,"蓝紫黑染料"));
		list.add(new PackItem(false, R.string.item_1030, 1030,"粉黑染料"));
		list.add(new PackItem(false, R.string.item_1031, 1031,"烈焰色染料"));
		list.add(new PackItem(false, R.string.item_1032, 1032,"烈焰黑染料"));
		list.add(new PackItem(false, R.string.item_1033, 1033,"绿烈焰染料"));
		list.add(new PackItem(false, R.string.item_1034, 1034,"绿烈焰黑染料"));
		list.add(new PackItem(false, R.string.item_1035, 1035,"蓝烈焰染料"));
		list.add(new PackItem(false, R.string.item_1036, 1036,"蓝烈焰黑染料"));
		list.add(new PackItem(false, R.string.item_1037, 1037,"银染料"));
		list.add(new PackItem(false, R.string.item_1038, 1038,"亮红染料"));
		list.add(new PackItem(false, R.string.item_1039, 1039,"亮橙染料"));
		list.add(new PackItem(false, R.string.item_1040, 1040,"亮黄染料"));
		list.add(new PackItem(false, R.string.item_1041, 1041,"亮橙绿染料"));
		list.add(new PackItem(false, R.string.item_1042, 1042,"亮绿染料"));
		list.add(new PackItem(false, R.string.item_1043, 1043,"亮蓝绿染料"));
		list.add(new PackItem(false, R.string.item_1044, 1044,"亮青染料"));
		list.add(new PackItem(false, R.string.item_1045, 1045,"亮天蓝染料"));
		list.add(new PackItem(false, R.string.item_1046, 1046,"亮蓝染料"));
		list.add(new PackItem(false, R.string.item_1047, 1047,"亮紫染料"));
		list.add(new PackItem(false, R.string.item_1048, 1048,"亮蓝紫染料"));
		list.add(new PackItem(false, R.string.item_1049, 1049,"亮粉染料"));
		list.add(new PackItem(false, R.string.item_1050, 1050,"黑染料"));
		list.add(new PackItem(false, R.string.item_1051, 1051,"红银染料"));
		list.add(new PackItem(false, R.string.item_1052, 1052,"橙银染料"));
		list.add(new PackItem(false, R.string.item_1053, 1053,"黄银染料"));
		list.add(new PackItem(false, R.string.item_1054, 1054,"橙绿银染料"));
		list.add(new PackItem(false, R.string.item_1055, 1055,"绿银染料"));
		list.add(new PackItem(false, R.string.item_1056, 1056,"蓝绿银染料"));
		list.add(new PackItem(false, R.string.item_1057, 1057,"青银染料"));
		list.add(new PackItem(false, R.string.item_1058, 1058,"天蓝银染料"));
		list.add(new PackItem(false, R.string.item_1059, 1059,"蓝银染料"));
		list.add(new PackItem(false, R.string.item_1060, 1060,"紫银染料"));
		list.add(new PackItem(false, R.string.item_1061, 1061,"蓝紫银染料"));
		list.add(new PackItem(false, R.string.item_1062, 1062,"粉银染料"));
		list.add(new PackItem(false, R.string.item_1063, 1063,"浓烈焰染料"));
		list.add(new PackItem(false, R.string.item_1064, 1064,"浓绿烈焰染料"));
		list.add(new PackItem(false, R.string.item_1065, 1065,"浓蓝烈焰染料"));
		list.add(new PackItem(false, R.string.item_1066, 1066,"彩虹染料"));
		list.add(new PackItem(false, R.string.item_1067, 1067,"浓彩虹染料"));
		list.add(new PackItem(false, R.string.item_1068, 1068,"黄色渐变染料"));
		list.add(new PackItem(false, R.string.item_1069, 1069,"青色渐变染料"));
		list.add(new PackItem(false, R.string.item_1070, 1070,"蓝紫色渐变染料"));
		// The ids jump from 1070 to 1969 and then to 1977. Any index arithmetic based on the 1007
		// offset stops being valid at this entry.
		list.add(new PackItem(false, R.string.item_1969, 1969,"团队染料"));
		list.add(new PackItem(false, R.string.item_1977, 1977,"生命头发染料"));
		list.add(new PackItem(false, R.string.item_1978, 1978,"法力头发染料"));
		list.add(new PackItem(false, R.string.item_1979, 1979,"深度头发染料"));
		list.add(new PackItem(false, R.string.item_1980, 1980,"货币头发染料"));
		list.add(new PackItem(false, R.string.item_1981, 1981,"时间头发染料"));
		list.add(new PackItem(false, R.string.item_1982, 1982,"团队头发染料"));
		list.add(new PackItem(false, R.string.item_1983, 1983,"生物群落头发染料"));
		list.add(new PackItem(false, R.string.item_1984, 1984,"派对头发染料"));
		list.add(new PackItem(false, R.string.item_1985, 1985,"彩虹头发染料"));
		list.add(new PackItem(false, R.string.item_1986, 1986,"速度头发染料"));
		// Ids 1987 to 1989 are skipped before this final entry. Appending after it keeps the
		// existing order of every earlier entry.
		list.add(new PackItem(false, R.string.item_1990, 1990,"头发染料卸妆药水"));
		return list;
	}
}
