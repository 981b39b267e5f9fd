/*
 * Calls move on an Animal and three Animal subtypes, in array order.
 */
package com.test.exam02;

public class AnimalExam {
	public static void main(String[] args) {
		Animal[] animals = {new Animal(), new Eagle(), new Human(), new Tiger()};
		for (Animal a : animals) {
			a.move();
		}
	}
}
