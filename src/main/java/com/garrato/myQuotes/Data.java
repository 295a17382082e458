/*
 * Holds the quote texts and the index limits that the quote screen reads. desc supplies the text
 * that is shown, numbered and shared by position. The three ints bound how far a random pick, a
 * forward step and the latest jump can reach. Every member is static, so Inner reads them directly
 * without an instance. Nothing derives the ints from the length of desc, so adding or removing
 * quotes means checking randomNo, maxGo and latest together.
 */
package com.garrato.myQuotes;

/**
 * The ints here are static but not final, so any class in the package could change the limits
 * while the app runs; desc is final, though its elements could still be reassigned.
 */
public class Data
{
	/**
	 * Exclusive upper bound given to Random.nextInt in Inner, both for the starting quote and for
	 * each random pick. The drawn index therefore lies in 0..87, and the number shown lies in
	 * 1..88. With 100 entries in desc, the last twelve (indices 88..99) are reached only by
	 * stepping forward or by the latest jump, never by a random pick. It must stay above zero,
	 * because nextInt throws IllegalArgumentException for zero or less. If it were larger than
	 * desc.length, a draw could land past the end, and showContent would then fall back to the
	 * first quote.
	 */
	static int randomNo=88;
	/**
	 * Highest index the next button can step to. The step runs only while index is below this
	 * value, so from 98 one press gives 99, and further presses leave it at 99. At 99 it equals
	 * desc.length - 1, the last entry. A larger value would let next move past the end, where
	 * showContent resets to index 0 and shows quote 1. A smaller value stops forward steps early,
	 * while random picks and the latest jump still ignore it.
	 */
	static int maxGo=99;
	/**
	 * Index the latest button jumps to before the quote is redrawn: the newest quote, the last
	 * entry of desc (99 of the 100). When quotes are appended, raise this with them.
	 */
	static int latest=99;
	
	/**
	 * Quote texts in display order. The position in this array is what identifies a quote: Inner
	 * shows index + 1 as its number and uses the same index for next, back, share and the Facebook
	 * text. Adjacent literals joined with + form one entry, and the trailing comma after the last
	 * string adds no element, so the array holds 100 entries, indices 0..99. Curly quotes and
	 * dashes are written as Unicode escapes, which keeps those characters in plain ASCII source.
	 * Inserting an entry anywhere but the end shifts the number of every later quote and changes
	 * which quote index 99 points to.
	 */
	static final String[] desc = new String[]
	{
		
		"Just like a shoe, if someone is meant for you, "
				+ "they will just fit perfectly; no forcing, no struggling, no pain.",

		"You can be absolutely certain that when you feel "
				+ "you are being most unfairly tested, you are being prepared for great achievement.",

		"\u201cTime is free, but it's priceless. You can't own it, but you can use it. You can't keep it, but you can spend it. Once you've lost it you can never get it back.\u201d\u2014 Harvey MacKay",
		
		"Knowing that someone Is wrong for you, "
				+ "doesn't mean It changes the way you feel about them...",

		"If you can't get someone off your mind, maybe they're supposed to be there. "
				+ "Remember, the mind can recognize what the heart is trying to deny.",
				
				
				"The best gift that can be given to anyone is your TIME. "
						+ "Because when you give your time, you have given a portion of your life that you can never get it back.",

		"Often when we lose all hope... And think this is the end. "
				+ "God smile from above... And say Relax dear!! Its just a bend. ",

		"Why give second chances when there are people waiting for their first?",
		"Don't worry when i argue with you, worry when i stop because it means there's nothing left to fight for.",
		"I don't base my friendships on quantity. I base them on quality",
		"If you succeed in cheating Someone, "
				+ "Never think that this person is a Fool, "
				+ "Rather Really that this person trusted you much more than you deserved",

		"When they destroy the woman, they destroy the home. When they destroy the man, "
				+ "they destroy the capability to build the home. Meditate on that one.",

		"Doing the same thing everyday will bring the same results, "
				+ "only by changing what you do or believe will bring about a different outcome. "
				+ "Never fear change, from change comes growth",

		"I just read an article on the dangers of heavy drinking.. It scared me. So that's it, "
				+ "after today...NO MORE READING.",

		"In the times of crisis i was not hurt by the harsh words of my enemies , "
				+ "but by the silence of my friends! ",

		"If you don't hear it with your own ears or see it with your own eyes, "
				+ "don't invent it with your small mind and share it with your big mouth....",

		"Don't just settle for Mr or Mrs Right-now, "
				+ "you're worth Mr or Mrs Right-Forever",

		"Though I may not be in the best financial position I have been in right now, "
				+ "I am healthy & obviously very strong to overcome this. Eventually I will get "
				+ "through whatever hurdles & obstacles that are in my way because of my faith in "
				+ "God. Have a blessed & productive day.",

		"Never blame any day in your life. Good days give you happiness, bad days give "
				+ "you experience & worst days give you a lesson. Have a blessed & productive "
				+ "day.",

		"She will chase you around for a while; but there's going to be a day when she's "
				+ "gonna stop running in circles around you. She's gonna get over you & at "
				+ "that very moment you're going to wish you had let her catch you. ",

		"The right person will love all the things about you that the wrong one "
				+ "was intimidated by.",

		"Beauty is nothing if you have a rotten attitude and personality. It's like "
				+ "a book with a good cover but with a senseless story.",

		"Sometimes, all a girl wants is for you to fight for her. Make her see "
				+ "that you may want this relationship more than she does.",

		"Silence is a woman's loudest message!",

		"Be strong enough to stand alone. "
				+ "Smart enough to know when you need help. "
				+ "Big enough to ask!!!!!",

		"You never know how strong your heart is until you know how "
				+ "to forgive the one who broke it.",

		"If you spend your time loving the people who love you, you "
				+ "will have no time to dislike the people who dislike you, talk about "
				+ "the people who talk about you or judge the people who "
				+ "have judged you...",

		"sometimes you have to give up part of your present to give your children a future",
		"If she's responsible for your smile, be responsible with her heart",
		"It really is the heart of a woman that makes her beautiful.",
		"It's hard to reach out and grab tomorrow if you're still holding on to yesterday with both hands",
		"HAPPINESS comes from WITHIN and is found in the PRESENT MOMENT by making peace with the PAST and looking forward to the FUTURE",
		"Thank you God for always being there for me, You are the strength of my heart!",
		"Don't make yourself too available for someone who is always too busy for you. Your time is too valuable to waste with someone who does not value you",
		"a successful person is one who can lay a firm foundation with the bricks that others throw at him or her.",
		"Never regret knowing someone in your life. The good ones will give you happiness. The bad ones will give you experience, while the worst ones will teach you lessons, and then there are the best ones, they will give you memories",
		"When people try to bring you down, never stoop to their level. Make them rise up to yours.",
		"You can never start the next chapter of your life, if you're too busy re-reading the last one",
		"Don't worry when I argue with you, worry when I stop because it means there's nothing left to fight for.",
		"people could learn how to smile as much as they cry, give as much as they take and love as much as they hate, this world would be a better place.",
		"Some people in life are anchors. They try and pull you down with them. It can be hard, but sometimes its best to cut the rope and let them sink themselves.",
		"I'll never understand why some guys go out and chase stones when they already have a diamond at home.",
		"Just because your single doesn't mean your lonely it means you respect yourself too much to just settle for 2nd best.. ",
		"If you have a problem with me, text me. If you don't have my number then that means you don't know me well enough to have a problem with me.",
		"If someone is trying to impress you, one thing is for sure; that person is already impressed by you.",
		"9 year olds today have a blackberry, an iPad, a laptop, and a Facebook... When I was 9, I felt cool with my new markers.",
		"It's gonna take more than a few 'LIKES' on my Facebook page to make me forget about what a douche you were in high school.",
		"We met, we talked, we liked, we called, we texted, we dated, we committed. I loved, you cheated, we're done, you're deleted..",
		"don't judge me until you know me",
		"Where the heart is willing, it will find a thousand ways. Where it is unwilling, it will find a thousand excuses.",
		"Relationships end too soon because people stop putting the same effort to keep you as they did to win you",
		"Strong women wear their pain like stilettos. No matter how much it hurts, all you see is the beauty of it..",
		"Never run away from your problems because once you have to face them again it'll be twice as hard to overcome",
		"True respect for another comes from self respect. True love for another comes from self love. True forgiveness for another comes from self forgiveness, think about it....",
		"With truth you're able to grow and build upon it. Anything built on lies will eventually crumble and fall.",
		"The spirit, the will to win, and the will to excel are the things that endure. These qualities are so much more important than the events that occur. We either find a way or make one!",
		"don't underestimate me until you challenge me",
		"The key is to get to know people and trust them to be who they are. Instead, we trust people to be who we want them to be and when they're not, we cry.",
		"God gave us two gifts; one is choice, second is chance.. the choice of a good life and the chance to make it the best",
		"Entering a relationship must be like Math. You need to ADD effort, SUBTRACT selfishness, DIVIDE jealousy & MULTIPLY wonderful moments",
		"Arguments drag out because one is too stubborn to forgive and the other is too proud to apologize.",
		"Always remember the compliments you received... Forget about the rude remarks.",
		"If she's amazing, she won't be easy. If she's easy, she won't be amazing. If she's worth it, you won't give up. If you give up, you're not worthy",
		
		"Some people pass through our lives for a season to teach us lessons that could never be learned if they stayed. There are some things in life that aren\u2019t meant to last. They just take place in our lives so we will be smarter next time",
		"don't talk about me until you have talked to me",
		"There is always one person in our life to whom we give numerous second chances. The reason is that, we don't hate them as much as we love them",
		"Warning! When you decide to burn your bridges, make sure you're not still standing on one.",
		"Women are like the police, they can have all the proof in the world, but they still want the confession!",
		"Hold every person close to your heart because you might wake up one day and realize that you've lost a diamond while you were too busy collecting stones.",
		"You have the answer. Just get quiet enough to hear it.",
		"Never force to have a space in anyone's life because if they really know your worth, they'll surely create one.",
		"If you are on the wrong road... try paving a new one!",
		"You can always hear someone's heart if you listen.... The real.question is will they hear yours.",
		"What we once enjoyed we never lose. Anything we love deeply becomes a part of us....",
		"Once you go through something you think will destroy you and it doesn't, everyday is a gift.",
		"A woman must not depend upon the protection of man, but must be taught to protect herself",
		"Don\u2019t go the way life takes you. Take the life the way you go and remember you are born to live and not living because you are born.",
		"Everyday may not be a good day but there's somethn good in every day!!!!!",
		"True strength is when you can keep it altogether when everyone around you would understand if you fell apart....",
		"Things will get worse before they get better. But when they do, remember who put you down, and who helped you up.",
		"Be proud of every scar on your heart, each one holds a lifetime's worth of lessons...",
		"Laugh at your mistakes but learn from them, joke over your troubles but gather strength from them, make a jest of your difficulties but overcome them",
		"Behind every beautiful woman is a dumba** man who did her wrong but made her strong.",
		"The key is not to prioritize what's on your schedule, but to schedule your priorities.",
		"A friend is someone who knows you as you are, understands where you have been, accepts what you have and still allows you to grow.",
		"Live with direction. Touch with emotion. Love without condition. See with compassion. Smile with action.",
		"never take anybody for granted, because you never know when you might lose them and you may never got a chance to tell how you really feel\u2026 - mariah carey",
		"when the past calls, let it go to voicemail.. it's got nothing new to say",
		"a picture says a thousands words and so does a fb wall - think bout it! there's history behind the mystery.",
		"Life's not about the people who act true to you face. It's about the people who remain true behind your back.",
		"Progress always involves risks. You can't steal second base and keep your foot on first",
		"Live in such a way that those who know you but do not know God will come to know God because they know you ",
		"whenever you feel weak, remember those who made you strong and whenever you start to doubt yourself remember those who believe in you",
		"Don't be so busy planning the life, you're going to have, that you fail to appreciate the one you've already given",
		"Don't ever change yourself to impress someone, cause they should be impressed that you don't change to please others",
		"Hope gives you the strength, Grace gives you the courage, and Faith makes your day worth living",
		"Desire alone is very powerful. Combine it with love and it is unstoppable!",
		"You, gave me the courage, to stand alone. Sadly you, also gave me the reasons.",
		"Every day is a new beginning. Treat it that way. Stay away from what might have been, and look at what can be",
		"A heart that remembers blessings never turns sour",
		
	};

}
