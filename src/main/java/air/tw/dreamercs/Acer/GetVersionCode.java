/*
 * Running this class prints a hard-coded version string to standard output and ignores its
 * arguments.
 */
package air.tw.dreamercs.Acer;

/**
 * 該類別是用來取得版本號的。
 */
public class GetVersionCode {

	public static void main(String[] args) {
		System.out.println("1.0.1");
	}

}
