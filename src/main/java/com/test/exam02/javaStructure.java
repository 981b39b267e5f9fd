/*
 * Prints a test value, then sums 0 through 99 in a do-while loop.
 */
package com.test.exam02;

public class javaStructure {
	public static void main(String[] args) {
		int test = 9;
		System.out.println(test);
	
		int k = 0;
		int s = 0;
		// The loop stops once k reaches 100, so s ends at 4950.
		do {
			s += k;
		}while(++k < 100||k !=100);
		System.out.println("s ="+ s);
		k++;
		
	}

}
