/*
 * Holds attribute ID arrays for obtainStyledAttributes, one array per styleable, plus index
 * constants into those arrays.
 */
package androidx.swiperefreshlayout;

public abstract class R$styleable
{
	public static final int[] ColorStateListItem = {
		0x010101a5, 0x0101031f, 0x01010647, 0x7f030038, 0x7f0302b2
	};

	public static final int[] FontFamily = {
		0x7f030235, 0x7f030236, 0x7f030237, 0x7f030238, 0x7f030239, 0x7f03023a, 0x7f03023b, 0x7f03023c
	};

	public static final int[] FontFamilyFont = {
		0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f030233, 0x7f03023d, 0x7f03023e, 0x7f03023f, 0x7f03055d
	};
	
	public static final int[] GradientColor = {
		0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513
	};

	public static final int[] GradientColorItem = {
		0x010101a5, 0x01010514
	};

	public static final int[] SwipeRefreshLayout = {
		0x7f03049f
	};

	
	/**
	 * Index into the one-element SwipeRefreshLayout array. So TypedArray position 0 holds the
	 * spinner background color attribute.
	 */
	public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0;
}
