package com.test.exam02;

// 다른 클래스에서 사용하고 싶으면 extends를 붙여줘야함.
class Tiger          extends Animal {
	
	/**
	 * Overrides move(), so Animal's generic message is never printed here.
	 */
	@Override
	public void move() {
		System.out.println("호랑이가 네 발로 뜁니다.");
	}
	
	
}
// extends는 상속이다 . 다른 클래스에 있는 변수나 메소드를 사용하기위해
// 추상적 --> 구체적
