package com.fendaria.lovestatusquotes;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

/**
 * Fragment that lists every string of cardList0 as a tappable card. Tapping a card opens
 * StatusActivity with that card's array index.
 */
public class fragment_home extends Fragment {

    public static String[] cardList0 = {/* no 1*/   "We accept the love we think we deserve.\n\n",

            /* no 2*/     "Love is a fire. But whether it is going to warm your hearth or burn down your house, you can never tell\n\n",
            /* no 3*/     "If I could give you one thing in life, I would give you the ability to see yourself through my eyes, only then will you realize how special you are to me.",
            /* no 4*/     "I am forever greatful for the happiness and joy you have brought into my life.",
            /* no 5*/     "I want to be in your arms, where you hold me tight and never let me go.",
            /* no 6*/     "Every moment I spent with you.. is like beautiful dream come true.",
            /* no 7*/     "I don’t like waiting, I’m so impatient. But I’ll wait forever, as long as I end up with u.”",
            /* no 8*/     "    “There’s only 1 thing 2 do 3 words 4 you – I Love You.”",
            /* no 9*/     "    “Everyone says u fall in love only ones, but i fall daily with the same person. “",
            /* no 10*/    "    “Every time I see u I fall in love all over again””",
            /* no 11*/    "     “Nothing is fine, but when I’m with you everything is fine.”",
            /* no 12*/    "    “If u are not interested then don’t cheat him.. Better leave him.”",
            /* no 13*/    "    Love is like a rubber band, when both can stretch ,and then one can release then it can heart the other!",
            /* no 14*/    "    “Better to be alone than being with some1 who makes u feel alone.”",
            /* no 15*/    "    “Can I borrow a Kiss? I promise I’ll give it back. “",
            /* no 16*/    "    “Love me 4 a second and I’ll love you forever. “",
            /* no 17*/    "    Ki Hoya Je Tere Nal Larda Ha !! Pyaar V Ta Kamliye Tnu Hi Krda Ha!",
            /* no 18*/    "    “The person who makes u happiest is the person who can hurt you the most.”",
            /* no 19*/    "    Did YOU know i really love the 2nd word of this question?",
            /* no 20*/    "    “When I’m sad don’t look at me – just kiss me “”",
            /* no 21*/    "    “I want to run away with you. Where there is only you and me. “",
            /* no 22*/    "     “I fell in love with u, I don’t know why or how. I just did.”",
            /* no 23*/    "    No matter how “busy” a person is…if they really love, they will always find the time for you.!",
            /* no 24*/    "    In Early Morning When i Awake Up i want to see U In front of my Eyes..",
            /* no 25*/    "    Love is like a Air ..We can’t see it but! we can feel it..",
            /* no 26*/    "    Love is that which ,cannot see the poorness…",
            /* no 27*/    "    Why am I so afraid to lose u when i know you’re not even mine?",
            /* no 28*/    "    Love in Life ,Make the life beautiful..",
            /* no 29*/    "    “Love is That Which can not see the Religious, Caste, Rich, Poor..in life..”",
            /* no 30*/    "    In life I need only you!",
            /* no 31*/    "    My “Heart” is always your!",
            /* no 32*/    "     Love is like the sun which coming out from the clouds and warming your soul.",
            /* no 33*/    "    True Love = No doubts + No jealousy + No worries then life is good",
            /* no 34*/    "    Always Love your GB from your Heart not from your mood or Mind..",
            /* no 35*/    "    In love Never say “Sorry”!",
            /* no 36*/    "    When I think about you…I don’t feel so alone….",
            /* no 37*/    "     -If you were thinking about someone ,while Studying you’re definitely in Love…",
            /* no 38*/    "    Love is that ,which can never explained",
            /* no 39*/    "    Love is That Which can not see the Religious ,Caste ,Rich ,Poor .in life..",
            /* no 40*/    "    Thinking of you is easy, I do it every day in life. Missing you is the heartache that never goes away…??",
            /* no 41*/    "    My love for you is a journey_ that starts at forever and ends at never in Life…..",
            /* no 42*/    "    I lost my Heart Can Any body See…??",
            /* no 43*/    "    Love is that which can makes you smile when you’re tired..!!",
            /* no 44*/    "    If you truly love someone, then the only thing you want do for them is to be happy….even if you are not with him..",
            /* no 45*/    "    I’m in love with you ,and nobody stop loving you…",
            /* no 46*/    "    Time goes by a very slower when you miss the someone who love you.",
            /* no 47*/    "    Love is master key of opening a gate of happiness…",
            /* no 48*/    "    There is No Scale To Measure the love..",
            /* no 49*/    "    “Love is not about how much u say “i love you” but how much u can prove that it’s true.”",
            /* no 50*/    "    “The best feeling is when you look at the one you love and they’re already looking at u.”",
            /* no 51*/    "    “You’re the reason behind my smile..”",
            /* no 52*/    "    “Someone asked me How’s life? I just smiled & replied, She’s fine ..”",
            /* no 53*/    "    “Nothing is perfect, but when I’m with u everything is perfect.”",
            /* no 54*/    "    “I love my life because it gave me u I love you because u are my life.”",
            /* no 55*/    "    Aisa nahi hai ki main tere bina jee nahi sakta, sach to yeh hai ki main tere bina jeena nahi chahata..",
            /* no 56*/    "    “There are only 2 times that I want to be with you… Now and Forever.”",
            /* no 57*/    "    “Thinking of u is easy, I do it every day. Missing u is the heartache that never goes away.”",
            /* no 58*/    "    Dosti karna humein bhi sikhado zara,,Us dil k kone mein hum ko bhi bithado zara",
            /* no 59*/    "    A man in love is incomplete until he is married with her love. Then he’s finished.",
            /* no 60*/    "    Love is the only thing that  control every single emotion you have.",
            /* no 61*/    "    “Mene bhi badal diye apne zindagi ke ausul,Ab jo yaad karega woh yaad rahega..!!”",
            /* no 62*/    "    Love never fails and when it fails in life, then its not love!",
            /* no 63*/    "    “Na Jaane Kyun Aapko Dekthe Hi Hum Khamosh Ho Gaye”",
            /* no 64*/    "    When You Are Crying.!! Think About Her And You Smile..",
            /* no 65*/    "    “Don’t TRUST 2 much , don’t LOVE too much , don’t CARE too much because that ‘ TOO MUCH ‘ will HURT u so much”",
            /* no 66*/    "    “The TRUTH hurts only once but a LIE hurts every time u remember it!”",
            /* no 67*/    "    “Behind every successful man is a surprised woman”",
            /* no 68*/    "    I will always love you, no matter what happens.💕,",
            /* no 69*/    "    How Deep is your Love?💦💘",
            /* no 70*/    "    I luv❤️u easy to write 💛hard to say😢",
            /* no 71*/    "i love you baby\ni miss u meri sohni\nyada yada kissiya janu nu",
            /* no 72*/    "    Love is a glamble if u dont take care you will lose a game which is mysterious",
            /* no 73*/    "    Love is not about how much you say “i love you” but how much you can prove that it’s true.",
            /* no 74*/    "    All i want and all i need is only you!💖💋",
            /* no 75*/    "    Please hate me beat me but never leave me",
            /* no 76*/    "    Someone asked me, how’s life? i just smiled and replied, she’s fine…",
            /* no 77*/    "My name is ‘i’\nmy problem is ‘love’\nmy sollution is ‘you’",
            /* no 78*/    "    I will wait for you honestly because i don’t want any one",
            /* no 79*/    "    Hide my pain with a smile…😃",
            /* no 80*/    "    True love does not have a happy ending, because true love never ends.💝",
            /* no 81*/    "    Everybody knows how to love but few people know how to stay in love with one person forever💝",
            /* no 82*/    "Pta nahi tere isaq me\nkya jado he jo muzhe\nhsa bhi deta he\naur rola bhi deta he",
            /* no 83*/    "    You never love someone because they are beautiful; they are beautiful because you love them💖",
            /* no 84*/    "    💕i will do my best to win your heart😍",
            /* no 85*/    "    3 main rules in relationships: don`t lie, don`t cheat, and don`t make promises you can`t keep",
            /* no 86*/    "    Love is like a air ..we can’t see it but! we can feel it.💖",
            /* no 87*/    "    The true love is the love of allah",
            /* no 88*/    "Love is a small coin\nlife is a big coin\nlover is a sweet coin\nbut\nmother is a gold coin….",
            /* no 89*/    "    Easy to begin, but very hard to stop loving someone you loved.💞",
            /* no 90*/    "    You can not be good for everybody but you will always be the best for one who deserves you💑💜",
            /* no 91*/    "    I miss you every day because everyday i love you ☁🎈🎈☁🎈🎈☁",
            /* no 92*/    "    Loving you is what i do best! you’re perfect in your own way. i’m so happy to have you in my life! i love you so much",
            /* no 93*/    "    God love us all the time, his children amen. amen.",
            /* no 94*/    "It started as a friend request now you are the password for my life 😆😍😗\nPta nahi tere isaq me\nkya jado he jo muzhe\nhsa bhi deta he\naur rola bhi deta he",
            /* no 95*/    "    Everything happens for a reason🙏",
            /* no 96*/    "    In my words i love everyone no matter what. that’s just me",
            /* no 97*/    "    I don’t know why I ❤️ U like i do, I don’t know why but i do 😎",
            /* no 98*/    "Love me or hate me….but don’t play with me…",
            /* no 99*/    "    When U say that u love me, U are making a promise with My Heart, so u should honor it with actions to prove it.. 🙏",
            /* no 100*/    "123 i love you💞💞💞💖\n456 i’m missing you💏\n78910 i love you bad",
            /* no 101*/    "    My heart❤ is perfect now, because you 😍are inside.💋😘💟",
            /* no 102*/    "Happiness means you.",
            /* no 103*/    "To me, your perfect.",
            /* no 104*/    "Every love story is beautiful but ours is my favorite.",
            /* no 105*/    "When a girl is in love, you can see it in her smile, When a guy is in love you can see it in his eyes.",
            /* no 106*/    "Being someone’s first love may be great, but to be their last is beyond perfect.",
            /* no 107*/    "Without you, I am nothing. With you, I am something. Together we are Everything.",
            /* no 108*/    "A person who loves you truly will never let you go whatever the situation is.",
            /* no 109*/    "Love is when you look into someones eyes and see everything you need.",
            /* no 110*/    " Love is cute when it’s new, but love is most beautiful when it last.",
            /* no 111*/    "I will be yours, you will be mine and together we will be one love",
            /* no 112*/    "Love is sweet, When its New. But it is sweeter when its true",
            /* no 113*/    "I am lover, Not a fighter. But I can fight for what I love.",
            /* no 114*/    "Never give up on someone you love. Great things take time",
            /* no 115*/    "Distance is just a test to see how far love can travel.",
            /* no 116*/    "Where there is love, there is life.",
            /* no 117*/    "My heart is, and always will be, yours.",
            /* no 118*/    "Love has no age, no limit and no death.",
            /* no 119*/    "I want everyone to meet you. You’re my favorite person of all time.",
            /* no 120*/    "Sometimes I can’t see myself when I’m with you. I can only just see you.",
            /* no 121*/    " The first time I saw you, my heart whispered: That's the one.",
            /* no 122*/    "When I first saw you, I fell in love with you and you smiled because you knew.",
            /* no 123*/    "Let me love you if not for the rest of your life then for the rest of mine.",
            /* no 124*/    " You have no idea how fast my heart beats when I see you.",
            /* no 125*/    "Every morning would be perfect if I woke up next to you.",
            /* no 126*/    "Someone asked me, how’s life? I just smiled & replied, she’s fine.",
            /* no 127*/    " Kiss me, and you may see stars, love me and I will give them to you.",
            /* no 128*/    "I love you yesterday I love you still, I always have… I always will.",
            /* no 129*/    "My night has become a sunny dawn because of you.",
            /* no 130*/    " If I could be with you in my dreams. I would never wake up.",
            /* no 131*/    " I still fall for you every day.",
            /* no 132*/    " I want to be in your arms, where you hold me tight and never let me go.",
            /* no 133*/    "One Boy - Thousand Feelings.",
            /* no 134*/    "Every love story is beautiful but ours is my favourite.",
            /* no 135*/    "I want to run away with you. Where there is only you and me.",
            /* no 136*/    " Falling in love is only half of I want, staying in love with you for till forever is the other.",
            /* no 137*/    "You know you’re in love when you see the world in her eyes and her eyes everywhere in the world",
            /* no 138*/    "There’s only 1 thing 2 do 3 words 4 you – I Love You.",
            /* no 139*/    "Love is the strongest force the world possesses, yet it is the humblest imaginable – Gandhi.",
            /* no 140*/    " I was looking for someone that can improve my life, but then I met you and found my life in you which were already perfect.",
            /* no 141*/    "Your cute smile is all I need to battle all struggles in my life.",
            /* no 142*/    "Love isn’t complicated, people are.",
            /* no 143*/    "ever trust your heart because it’s on the right side",
            /* no 144*/    "No matter how 'Busy' a person is... if they really love, they will always find the time for you!",
            /* no 145*/    "Love is like a Air ..We can't see it but! we can feel it.",
            /* no 146*/    "Love in Life, make the life beautiful...",
            /* no 147*/    "My 'heart' is always your!",
            /* no 148*/    "In love Never say Sorry!",
            /* no 149*/    " Love is that, which can never explained.",
            /* no 150*/    "My love for you is a journey that starts at forever and ends at never in Life...",
            /* no 151*/    "I'm in love with you, and nobody stop loving you...",
            /* no 152*/    "Love is master key of opening a gate of happiness...",
            /* no 153*/    "A man in love is incomplete until he is married with her love. Then he's finished.",
            /* no 154*/    "Love is the only thing that control every single emotion you have.",
            /* no 155*/    "Life is too short to cry on...",
            /* no 156*/    "I love you no matter what you do, but do you have to do so much of it?",
            /* no 157*/    "Love is knowing that some one is there for you always.",
            /* no 158*/    "Every love story is beautiful but ours is my favorite.",
            /* no 159*/    " My Hearts beats only for you.",
            /* no 160*/    "Don't say you love me unless you mean it.",
            /* no 161*/    "Love has no limits.",
            /* no 162*/    "Everything is fair in Love and War.",
            /* no 163*/    "Just because I'm busy doesn't mean I don't love you.",
            /* no 164*/    " I think love is fearless.",
            /* no 165*/    "Love me for a second and I'll love you forever.",
            /* no 166*/    " I love you even when I hate you.",
            /* no 167*/    " True love has a habit of coming back.",
            /* no 168*/    " I'm done begging for your love.",
            /* no 169*/    "There is no finish line so love the journey.",
            /* no 170*/    " Fall in love not in line.",
            /* no 171*/    " If you love something set it free.",
            /* no 172*/    "A true love story nerve ends.",
            /* no 173*/    "Love in Life, make the life beautiful...",
            /* no 174*/    " Love is like the sun which coming out from the clouds and warming your soul.",
            /* no 175*/    " Love is that, which can never explained.",
            /* no 176*/    "If you realize that you spend nice moments beside someone, that means that your heart loves that person.",
            /* no 177*/    " Money can't buy happiness, but it can help you look for it quicker, in a convertible.",
            /* no 178*/    "She wanted a puppy. But I didn't want a puppy. So we compromised and got a puppy.",
            /* no 179*/    "Our days are happier when we give people bit of our heart rather than piece of our mind.",
            /* no 180*/    " You know you're in love when you see the world in her eyes and her eyes everywhere in the world.",
            /* no 181*/    " Falling in love is only half of I want, staying in love with you for till forever is the other.",
            /* no 182*/    " If you truly love someone, then the only thing you want do for them is to be happy... even if you are not with him...",
            /* no 183*/    " Love doesn't lie, people do. Love doesn't leave, people do. Love won't hurt you, people will.",
            /* no 184*/    "Always remember to smile because you never know who is falling in love with your smile.",
            /* no 185*/    "True love doesn't have a happy ending. It has no ending.",
            /* no 186*/    "Love isn't just about finding the right person. But creating a right relationship.",
            /* no 187*/    "Everyone says you only fall in love once, but that's not true, every time I hear your voice I fall in Love all over again.",
            /* no 188*/    "Loving someone who doesn't feel the same way is like using a white crayon on a white paper. It's always invisible...",
            /* no 189*/    " The best feeling is when you look at the one you love and they’re already looking at you.",
            /* no 190*/    "I love you. 1 second to say. 2 minutes to explain and a lifetime to prove it.",
            /* no 191*/    "I believe that sex is one of the most beautiful, natural, wholesome things that money can buy!",
            /* no 192*/    "You’re the reason behind my smile",
            /* no 193*/    "Virginity can be cured.",
            /* no 194*/    "You fall in love, you get hurt. That’s life.",
            /* no 195*/    "Sometimes you have to lose the battle to win the war.",
            /* no 196*/    "Deal with your problems before they deal with your happiness.",
            /* no 197*/    " Love me or hate me I’m still gonna shine.",
            /* no 198*/    "I’m not single, I’m just romantically challenged.",
            /* no 199*/    "Love the one who makes your world beautiful.",
            /* no 200*/    "You are so beautiful that you give the sun a reason to shine.",
            /* no 201*/    "I’m a great lover, I’ll bet.",
            /* no 202*/    "Where there is love there is life.",
            /* no 203*/    " Love is just love, it can never explained. ",
            /* no 204*/    " Every time you texts me my cheeks hurt! I guess I smile too big",
            /* no 205*/    "Every moment I spent with you.. is like beautiful dream come true.",
            /* no 206*/    "Happiness is falling asleep next to you and waking up thinking I’m still in my dreams.",
            /* no 207*/    " I don’t like waiting, I’m so impatient. But I’ll wait forever, as long as I end up with you.",
            /* no 208*/    " It feels so good to wake up with you in the morning.",
            /* no 209*/    "Someone has stolen my heart and you are the highest on my list of suspects.",
            /* no 210*/    "The first thing I imagined when I saw the word ‘love’ is you.",
            /* no 211*/    "Every time I see you I fall in love all over again",
            /* no 212*/    "You are the best thing that’s ever been.",
            /* no 213*/    "Being someone's first love may be great, but to be their last is beyond perfect.",
            /* no 214*/    "Love is more than my live and my love is you.",
            /* no 215*/    "Where there is love there is life. ",
            /* no 216*/    "A successful relationship requires falling in love many times, always with the same person.",
            /* no 217*/    "Every love story is beautiful, but our is my favorite.",
            /* no 218*/    "Being deeply loved by someone gives you strength, while loving someone deeply gives you courage.",
            /* no 219*/    "Real happiness is when you marry a girl for love and find out later she has lots of money.",
            /* no 220*/    "Love means two minds without a single thought.",
            /* no 221*/    "Love is an ocean of emotions entirely surrounded by expenses.",
            /* no 222*/    "When I dream, I dream of you. Maybe one day, dreams will come true. Because, I really love you",
            /* no 223*/    " I love my life because it’s you.",
            /* no 224*/    "Thinking of you is easy, I do it every day. Missing you is the heartache that never goes away...",
            /* no 225*/    "Nothing is fine, but when I’m with you everything is fine.",
            /* no 226*/    " You’re the ping to my pong. ",
            /* no 227*/    " Love is like a baby, it needs to be treated gently. ",
            /* no 228*/    "A life without love is like a year without summer. ",
            /* no 229*/    "Love is like a rubber band you need to hold it from both the sides by two people. When one leaves it hurts.",
            /* no 230*/    "Say it before you run out of time. Say it before it’s too late. Say what you’re feeling. Waiting is a mistake. ",
            /* no 231*/    " Girls want to find a superman but walk past Clark Kent every day.",
            /* no 232*/    "The madness of love is the greatest of heaven’s blessings.",
            /* no 233*/    "Don’t die with your song still inside of you. ",
            /* no 234*/    "Don’t look for love. Quietly give it away and let if find you back. ",
            /* no 235*/    "I’m in love with the idea of being in love. ",
            /* no 236*/    "Sometimes following your heart means breaking someone else's",
            /* no 237*/    "Love means never having to say you’re sorry. ",
            /* no 238*/    "Getting over him sounds great but being in his arms sounds a lot better. ",
            /* no 239*/    "Your smile is more beautiful than stars. ",
            /* no 240*/    "If you are in love you can’t get in comfort zone. ",
            /* no 241*/    "The mind sets limits, the heart breaks them.",
            /* no 242*/    "The most beautiful line is But, I love you! ",
            /* no 243*/    "You are just a memory of my love. ",
            /* no 244*/    "My heart always will be yours. ",
            /* no 245*/    "Stop falling in love with me. ",
            /* no 246*/    "Distance doesn’t matter in true love. ",
            /* no 247*/    "You cannot buy Love, but still you need to pay for it. ",
            /* no 248*/    "Everything is fine in Love and War. ",
            /* no 249*/    " Be aware to touch me… you may be victim of Love.",
            /* no 250*/    " I’m in love with Whatsapp.",
            /* no 251*/    "I'm not drunk, I’m in love.",
            /* no 252*/    "When nothing goes right in Love... Go left! ",
            /* no 253*/    "Silent people have the greatest heart.Love is in my Heart. ",
            /* no 254*/    "Your smile is the key of my heart.",
            /* no 255*/    "Beautiful lies in face not in mind.",
            /* no 256*/    "Knowledge cannot replace friendship. I'd rather be an idiot than loose you.",
            /* no 257*/    " When the angels ask what I most loved about life, I’ll say you. ",
            /* no 258*/    " Every time you texts me my cheeks hurt! I guess I smile too big.",
            /* no 259*/    "Never trust your heart because it’s on the right side. ",
            /* no 260*/    "Love isn’t complicated, people are. ",
            /* no 261*/    "Your cute smile is all I need to battle all struggles in my life. ",
            /* no 262*/    " You know you’re in love when you see the world in her eyes and her eyes everywhere in the world.",
            /* no 263*/    " Falling in love is only half of I want, staying in love with you for till forever is the other",
            /* no 264*/    " People asked me if I missed you, I smiled and replied, do you breathe?'",
            /* no 265*/    "Once in awhile, night in the middle of an ordinary life, love gives us a fairy tale.",
            /* no 266*/    "The best relationship is when you two can act like lovers and best friends.",
            /* no 267*/    "Being someone's first love may be great but to be their last is beyond perfect.",
            /* no 268*/    " The world's happiest couple never has the same character. They just have the best understanding of their difference.",
            /* no 269*/    "I promise you no one will ever love you like I do.",
            /* no 270*/    "Where there is love there is life. ",
            /* no 271*/    "Without you. I'm nothing with you. I'm something. Together, we're everything.",
            /* no 272*/    "Don't marry someone you can live with. Marry the person who cannot live without. ",
            /* no 273*/    " You have no idea how fast my heart beats when I see you!",
            /* no 274*/    "Some love one, some love two. I love one - that is you. ",
            /* no 275*/    "Every morning would be perfect if I woke up next to you.",
            /* no 276*/    " One day I caught myself smiling for no reason, then I realized I was thinking of you.",
            /* no 277*/    "I'm selfish because I will never share you with anyone else. ",
            /* no 278*/    " I think our love can do anything we want it to.",
            /* no 279*/    " Since you've been around I smile a lot more than I use to. ",
            /* no 280*/    "A successful relationship requires falling in love many times, always with the same person",
            /* no 281*/    " When I'm sad don't look at me - just kiss me.",
            /* no 282*/    "I fell in love with you, I don't know why or how. I just did.",
            /* no 283*/    "Love is not a maybe thing. You know when you're in love.",
            /* no 284*/    "I love you for who your from the inside. The lovely looking outside is just a bonus.",
            /* no 285*/    "The happiest I've ever felt was that moment I discovered you loved me too.",
            /* no 286*/    " Keep your feet on the ground, when your head's in the clouds.",
            /* no 287*/    " Love is a gift from god and I have accepted this gift with open arms. I love you very much and promise never to leave you. ",
            /* no 288*/    "Being deeply loved by someone gives you strength. While loving someone deeply gives you courage.",
            /* no 289*/    "In the middle of life, love enters and make it a fairy tale.",
            /* no 290*/    "True Love is not based upon romance, candle light dinner and walk alone beach. Infect, it's based on care, compromise, respect and trust. ",
            /* no 291*/    "When I'm with you, hours feel like seconds. But when we're apart, days feel like years.",
            /* no 292*/    "A true man dose not need to romance a different girl every night, a true man romances the same girl for the rest of her life.",
            /* no 293*/    "Heaven is a place on Earth when you're around. ",
            /* no 294*/    "All I want is to sleep and wake up next to you",
            /* no 295*/    " I smile like an idiot when I'm talking to you. Doesn't matter if it's in person or through text or anything else. I just smile because it's you. ",
            /* no 296*/    "Let me love you if not for the rest of you life then for the rest of mine. ",
            /* no 297*/    "Falling in love with you is the second best thing in the world. Finding you is the first. ",
            /* no 298*/    " If I had to choose between loving you and breathing. I would use my last breath to say I love you.",
            /* no 299*/    "Every night I think of you before bed with the hopes of having you in my dreams.",
            /* no 300*/    "We come to love not by finding a perfect person but by learning to see an imperfect person perfectly. ",
            /* no 301*/    "Cute lady need cute boy and I'm here for the same.",
            /* no 302*/    "If you love me raise your hand and you don’t then raise your standard.",
            /* no 303*/    "Hello, I’m a thief, and I’m here to steal your heart.",
            /* no 304*/    "Girl, you better have a license, because you are driving me crazy!",
            /* no 305*/    "I can’t read lips unless they’re touching mine.",
            /* no 306*/    "Love starts with a smile, grows with a kiss, and ends with a tear.",
            /* no 307*/    "If love was easy, there would be almost no music.",
            /* no 308*/    "Love is master key that is capable of opening a gate of happiness.",
            /* no 309*/    "Friendship is not a big thing … it’s a million little things.",
            /* no 310*/    "The two hardest things to say in life are hello for the first time and goodbye for the last.",
            /* no 311*/    "Most emotional moment in a boys life, When a girl says, Can you give me your number",
            /* no 312*/    "I Avoided Many Things Only For U In My Life..Don’t Ever Make Me Feel For Why I Left All That.",
            /* no 313*/    "Love is not what you can receive,it’s all about what you can give.",
            /* no 314*/    "I Know I’m Not Perfect,But There Is No Defect In My Love",
            /* no 315*/    "I will be yours, you will be mine and together we will be one love.",
            /* no 316*/    "Falling in love is like the rain .. It’s unpredictable",
            /* no 317*/    "Don’t cheat. If you’re not happy just leave.",
            /* no 318*/    "When I said .. I love you .. I meant it.",
            /* no 319*/    "The TRUTH hurts only once but a LIE hurts every time you remember it!",
            /* no 320*/    "Love is cute when it’s new, but love is most beautiful when it lasts.",
            /* no 321*/    "Life is not the amount of breaths you take, it’s the moments that take your breath away..",
            /* no 322*/    "If life really does flash before your eyes, I only want to see pictures of you and me",
            /* no 323*/    "Beautiful face, Beautiful body, Horrible attitude. It was the holy trinity of hot boys.",
            /* no 324*/    "If I had known what it would be like to have it all – I might have been willing to settle for less.",
            /* no 325*/    "Marriage is a relationship in which one person is always right and the other is the husband!",
            /* no 326*/    "Perfect boyfriend : Does not drink, does not smoke, does not cheat and also Does not exist",
            /* no 327*/    "Of course it’s possible to love a human being if you don’t know them too well.",
            /* no 328*/    "The quickest way to receive love is to give love",
            /* no 329*/    "Even when someone breaks it to you gently, it’s still possible to be crushed.",
            /* no 330*/    "A single rose can be my garden.. a single friend, my world.",
            /* no 331*/    "We realise the value of life increases only after it is lost.",
            /* no 332*/    "Love is like a fart, If you have to force it, It’s probably a crap.",
            /* no 333*/    "A good friend will help you move, a best friend will help you move a dead body.",
            /* no 334*/    "A girl must marry for love, and keep on marrying until she finds it.",
            /* no 335*/    "I’m totally a cheap date; I don’t pay for anything.",
            /* no 336*/    "I Love U Dear With Every Beat Of My Heart.",
            /* no 337*/    "I kept my heart strong like Iron but, I didn’t know that your heart is a magnet",
            /* no 338*/    "my worst enemy is my heart because it is mine, but beats for you only",
            /* no 339*/    "I have a bad habit of reading a text and forgetting to reply.",
            /* no 340*/    "Love your Love So Much, That you don’t have to ask.. “WITH WHOM YOU WERE?”",
            /* no 341*/    "I’m crazy but original you try to be me and you fail..",
            /* no 342*/    "Behind every successful man is a surprised woman.",
            /* no 343*/    "There are million things in the world I want, but all I need is you.",
            /* no 344*/    "To the world you maybe but one, but to one you might be the world.",
            /* no 345*/    "Not all men are fools, Some stay bachelor.",
            /* no 346*/    "My wife dresses to kill. She cooks the same way.",
            /* no 347*/    "Love is when you tell a guy you love his shirt, then he wears it everyday.",
            /* no 348*/    "Nobody is worth your tears, and the one who is worth won’t make you cry.",
            /* no 349*/    "If I’m wired with you. I like you.",
            /* no 350*/    "Love is like war: easy to begin but very hard to stop.",
            /* no 351*/    "A dog is the only thing on earth that loves you more than he loves himself.",
            /* no 352*/    "I am someone else when I’m with you, someone more like myself.",
            /* no 353*/    "Love is what makes you smile when you’re tired.",
            /* no 354*/    "Love doesn’t make the world go round, love is what makes the ride worthwhile.",
            /* no 355*/    "Love: Two minds without a single thought.",
            /* no 356*/    "Love: The triumph of imagination over intelligence.",
            /* no 357*/    "Go for someone who is not only proud to have you but will also take every risk just to be with you.",
            /* no 358*/    "There is No Scale To Measure the love..",
            /* no 359*/    "When the angels ask what I most loved about life, I’ll say you.",
            /* no 360*/    "Never trust your heart because it’s on the right side.",
            /* no 361*/    "Love isn’t complicated, people are.",
            /* no 362*/    "Your cute smile is all I need to battle all struggles in my life",
            /* no 363*/    "There’s only 1 thing 2 do 3 words 4 you – I Love You",
            /* no 364*/    "I want to run away with you. Where there is only you and me.",
            /* no 365*/    "Every love story is beautiful but ours is my favourite.",
            /* no 366*/    "Dear crush!! You’ve crushed me",
            /* no 367*/    "I want vitamin “U”",
            /* no 368*/    "If you are not interested then don’t cheat him.. Better leave him..",
            /* no 369*/    "He loves death, she loves life, he lives for her, she dies for him…",
            /* no 370*/    "You left me? Fine! But don’t love somebody else in front of me.",
            /* no 371*/    "You are the only clock thats ticking in my heart..!!",
            /* no 372*/    "Late night conversations with our loved ones..!!",
            /* no 373*/    "It’s not about her looks, It’s about her heart.",
            /* no 374*/    "If you fall in love… be ready for the tears..!!",
            /* no 375*/    "You are my favourite reason to lose my sleep.",
            /* no 376*/    "Love is cute when it’s new, but love is most beautiful when it lasts.",
            /* no 377*/    "I can’t see myself without you. Sold My Soul to You ♥",
            /* no 378*/    "My “last seen at” was just to check your “last seen at”.",
            /* no 379*/    "Better to b alone than being with some one who makes u feel alone…",
            /* no 380*/    "Thanks for being in my life",
            /* no 381*/    "The heart that loves, stays always young.",
            /* no 382*/    "Live life fully, no place for hate, only love.",
            /* no 383*/    "Love is not about possession, Love is about appreciation",
            /* no 384*/    "So far, but I love you always dream without fear, love without limits..",
            /* no 385*/    "Life is too short to cry on….",
            /* no 386*/    "You either live in love or die, there is no way in between",
            /* no 387*/    "I love you no matter what you do, but do you have to do so much of it?",
            /* no 388*/    "Love is knowing that some one is there for you always",
            /* no 389*/    "The person loves you more will fight with you daily without any reason",
            /* no 390*/    "Whenever i see your text the first thing comes in my mind is YOU.",
            /* no 391*/    "Every love story is beautiful but ours is my favourite.",
            /* no 392*/    "My Hearts beats only for you.",
            /* no 393*/    "Every time I look at the keyboard U and I always together.",
            /* no 394*/    "Love when you’re ready, not when you are alone.",
            /* no 395*/    "Love doesn’t make the world go round. Love is what makes the ride worthwhile.",
            /* no 396*/    "I’d cross the world for someone like you.",
            /* no 397*/    "Love cures people, both the one who give it and the one who receive it- Dr. Karl",
            /* no 398*/    "Hi, is a short, simple word but it’s how love starts.",
            /* no 399*/    "Love can be demonstrated not defined.",
            /* no 400*/    "Don’t say you love me unless you mean it.",
            /* no 401*/    "Only you can give me that feeling.",
            /* no 402*/    "Love has no limits.",
            /* no 403*/    "Everything is fair in Love and War.",
            /* no 404*/    "I want another day with you.",
            /* no 405*/    "You can’t stop loving short girls.",
            /* no 406*/    "Just because I’m busy doesn’t mean I don’t love you",
            /* no 407*/    "I usually don’t get attached too easily, but that changes when I met you.",
            /* no 408*/    "Anyone can catch your eye, but it takes someone special to catch your heart.",
            /* no 409*/    "Can I borrow a Kiss? I promise I’ll give it back.",
            /* no 410*/    "When I count my blessings i count you twice.",
            /* no 411*/    "I think love is fearless.",
            /* no 412*/    "I need you so much closer.",
            /* no 413*/    "Without you. I’m nothing with you. I’m something. Together, we’re everything.",
            /* no 414*/    "Don’t marry someone you can live with. Marry the person who cannot live without.",
            /* no 415*/    "You have no idea how fast my heart beats when I see you!",
            /* no 416*/    "Some love one, some love two. I love one – that is you.",
            /* no 417*/    "Every morning would be perfect if I woke up next to you.",
            /* no 418*/    "One day I caught myself smiling for no reason, then I realized I was thinking of you.",
            /* no 419*/    "I’m selfish because I will never share you with anyone else.",
            /* no 420*/    "I think our love can do anything we want it to.",
            /* no 421*/    "Since you’ve been around I smile a lot more than I use to.",
            /* no 422*/    "A successful relationship requires falling in love many times, always with the same person.",
            /* no 423*/    "When I’m sad don’t look at me – just kiss me.",
            /* no 424*/    "I fell in love with you, I don’t know why or how. I just did.",
            /* no 425*/    "Love is not a maybe thing. You know when you’re in love.",
            /* no 426*/    "I love you for who your from the inside. The lovely looking outside is just a bonus.",
            /* no 427*/    "The happiest I’ve ever felt was that moment I discovered you loved me too.",
            /* no 428*/    "Keep your feet on the ground, when your head’s in the clouds.",
            /* no 429*/    "Love is a gift from god and I have accepted this gift with open arms. I love you very much and promise never to leave you.",
            /* no 430*/    "Being deeply loved by someone gives you strength. While loving someone deeply gives you courage.",
            /* no 431*/    "In the middle of life, love enters and make it a fairy tale.",
            /* no 432*/    "True Love is not based upon romance, candle light dinner and walk alone beach. Infect, it’s based on care, compromise, respect and trust.",
            /* no 433*/    "When I’m with you, hours feel like seconds. But when we’re apart, days feel like years.",
            /* no 434*/    "A true man dose not need to romance a different girl every night, a true man romances the same girl for the rest of her life.",
            /* no 435*/    "Heaven is a place on Earth when your around.",
            /* no 436*/    "All I want is to sleep and wake up next to you.",
            /* no 437*/    "I smile like an idiot when I’m talking to you. Doesn’t matter if it’s in person or through text or anything else. I just smile because it’s you.",
            /* no 438*/    "Let me love you if not for the rest of you life then for the rest of mine.",
            /* no 439*/    "Falling in love with you is the second best thing in the world. Finding you is the first.",
            /* no 440*/    "If I had to choose between loving you and breathing. I would use my last breath to say I love you.",
            /* no 441*/    "Every night I think of you before bed with the hopes of having you in my dreams.",
            /* no 442*/    "We come to love not by finding a perfect person but by learning to see an imperfect person perfectly.",
            /* no 443*/    "Cute lady need cute boy and I’m here for the same.",
            /* no 444*/    "I fell in love with you, not because of your looks but for who you are.",
            /* no 445*/    "Love is when you look into someones eye and see everything you ever need.",
            /* no 446*/    "True love doesn’t have happy ending …it has No ending.",
            /* no 447*/    "When i text you, that means i miss you, but when i don’t text you, that means i am waiting for you to miss me.",
            /* no 448*/    "Everybody knows how to love, but few people know how to stay in love with one person forever.",
            /* no 449*/    "No one will ever care like I did, I promise you that.",
            /* no 450*/    "We spend too much time looking for the perfect person to love instead of perfecting the love we give!",
            /* no 451*/    "Even if I had a million reasons to leave, I would still look for one to stay.",
            /* no 452*/    "Every LOVE story is beautiful, but ours if my Favorited.",
            /* no 453*/    "Every moment i spent with you is like a dream come true",
            /* no 454*/    "You are the sunshine that starts my day.",
            /* no 455*/    "I Just fell in love with you, I don’t know how, I don’t know why, I just did!",
            /* no 456*/    "Did YOU know i really love the second word of this question?",
            /* no 457*/    "Love is not just about how often you say I Love You, but how often you can prove this to be true.",
            /* no 458*/    "You can’t find love. Love is something that finds you.",
            /* no 459*/    "Love was just a word before i met you.",
            /* no 460*/    "Being in love is like being drunk, You can’t have control on what you do.",
            /* no 461*/    "I have not age, no limit, & i never die, I am called Love.",
            /* no 462*/    "Love is a game that two can play and both win.",
            /* no 463*/    "The more one points fingers, the less one loves.",
            /* no 464*/    "I have decided to stick with love. Hate is too great a burden to handle.",
            /* no 465*/    "Love cures us – both the ones who spread it and the ones who receive it.",
            /* no 466*/    "Love is the honey and our life is a flower.",
            /* no 467*/    "The hunger for love is harder to remove than the hunger for bread.",
            /* no 468*/    "Easy to begin, but very hard to stop loving someone you loved.",
            /* no 469*/    "Love has made millions of poets.",
            /* no 470*/    "People want to ride with you on a lambo, but you want someone who will ride you with on a auto when lambo breaks down.",
            /* no 471*/    "We are the mirror of those we love.",
            /* no 472*/    "And in the end its the love you give is equal to the love you take.",
            /* no 473*/    "Where there is love, there is life. – gandhi",
            /* no 474*/    "My heart is perfect because.. you are inside.",
            /* no 475*/    "You re special to me in every way. Thank you for being who you are.",
            /* no 476*/    "When I talk to you i fall in love over and over again.",
            /* no 477*/    "I need you, you need me. Let’s make it work.",
            /* no 478*/    "Being someone’s first love may be great, but to be their last is beyond perfect.",
            /* no 479*/    "Love me for a second and I’ll love you forever.",
            /* no 480*/    "I hope you always find a reason to smile.",
            /* no 481*/    "I love you even when I hate you.",
            /* no 482*/    "Love conquers all things let us too surrender to love.",
            /* no 483*/    "Be the type of person you want to meet.",
            /* no 484*/    "I can’t stop missing you.",
            /* no 485*/    "Love is just a word until someone special gives it a meaning.",
            /* no 486*/    "You think you’re one of millions but you’re one in a million to me.",
            /* no 487*/    "All I need is your love.",
            /* no 488*/    "I want you today and tomorrow and next week and for the rest of my life.",
            /* no 489*/    "Let all that you do be done n love.",
            /* no 490*/    "I’ll never forget the first time I saw you.",
            /* no 491*/    "True love has a habit of coming back.",
            /* no 492*/    "Found love, found sadness at the end of the line. – Wyn Owen Justin",
            /* no 493*/    "I’m done begging for your love.",
            /* no 494*/    "I don’t even know why I like you. But I just do.",
            /* no 495*/    "Why am I so afraid to lose you when you’re not even mine?",
            /* no 496*/    "I can’t go a day without thinking about you.",
            /* no 497*/    "There is no finish line so love the journey.",
            /* no 498*/    "Fall in love not in line.",
            /* no 499*/    "If you love something set it free.",
            /* no 500*/    "The minute you think of giving up think of the reason why you held on so long.",
            /* no 501*/    "So many of my smiles begin with you.",
            /* no 502*/    "A true love story nerve ends.",
            /* no 503*/    "Love is like a Air.. We can’t see it but! we can feel it..",
            /* no 504*/    "Love is that which, cannot see the poorness…",
            /* no 505*/    "Love in Life, Make the life beautiful..",
            /* no 506*/    "In life I need only you!",
            /* no 507*/    "My “Heart” is always your!",
            /* no 508*/    "Love is like the sun which coming out from the clouds and warming your soul.",
            /* no 509*/    "True Love = No doubts + No jealousy + No worries then life is good",
            /* no 510*/    "Always Love your GB from your Heart not from your mood or Mind..",
            /* no 511*/    "In love Never say “Sorry”!",
            /* no 512*/    "When I think about you.. I don’t feel so alone….",
            /* no 513*/    "If you were thinking about someone, while Studying you’re definitely in Love…",
            /* no 514*/    "Love is that, which can never explained",
            /* no 515*/    "Love is That Which can not see the Religious, Caste, Rich, Poor..in life..",
            /* no 516*/    "My love for you is a journey, that starts at forever and ends at never in Life…",
            /* no 517*/    "I lost my Heart Can Any body See…??",
            /* no 518*/    "Love is that which can makes you smile when you’re tired..!!",
            /* no 519*/    "I’m in love with you, and nobody stop loving you…",
            /* no 520*/    "Time goes by a very slower when you miss the someone who love you.",
            /* no 521*/    "Love is master key of opening a gate of happiness…",
            /* no 522*/    "One Boy.. Thousand Feelings",
            /* no 523*/    "I want to be in your arms, where you hold me tight and never let me go.",
            /* no 524*/    "I still fall for you every day.",
            /* no 525*/    "If I could be with you in my dreams. I would never wake up",
            /* no 526*/    "My night has become a sunny dawn because of you.",
            /* no 527*/    "I love you yesterday I love you still, I always have… I always will",
            /* no 528*/    "Kiss me, and you may see stars, love me and I will give them to you.",
            /* no 529*/    "A man in love is incomplete until he is married with her love. Then he’s finished.",
            /* no 530*/    "If you love something, let it go. If it comes back, it was meant to be.If it does not, hunt it down and kill it.",
            /* no 531*/    "Girl’s eyes are faster than GOOGLE in searching handsome guy but girl’s heart is slower than a turtle in forgetting a boy that she loved.",
            /* no 532*/    "The beauty of a woman is seen within her eyes because it’s the doorway to her heart where her love resides.",
            /* no 533*/    "Don’t TRUST too much, don’t LOVE too much, don’t CARE too much because that ‘TOO MUCH’ will HURT you so much !",
            /* no 534*/    "If you realize that you spend nice moments beside someone, that means that your heart loves that person.",
            /* no 535*/    "Marriage is a three ring circus: an engagement ring, a wedding ring, & suffering.",
            /* no 536*/    "A husband was asked: Do u talk to wife after sex? His answer: Depends, if I can find a phone.",
            /* no 537*/    "Money can’t buy happiness, but it can help you look for it quicker, in a convertible.",
            /* no 538*/    "She wanted a puppy. But I didn’t want a puppy. So we compromised and got a puppy.",
            /* no 539*/    "I started beliving in LOVE wen u said 4 the 1st time tat LOVE is BEAUTIFUL THING",
            /* no 540*/    "The greatest advantage of speaking the truth is that you don’t have to remember what you said.",
            /* no 541*/    "Our days are happier when we give people bit of our heart rather than piece of our mind",
            /* no 542*/    "You will find a girl prettier than me, smarter than me, and funnier than me, but you will never find a girl just like me.",
            /* no 543*/    "Love is the strongest force the world possesses, yet it is the humblest imaginable – Gandhi",
            /* no 544*/    "If I had flower for every time you made me smile & laugh I’d have a garden to walk in forever.",
            /* no 545*/    "You know you’re in love when you see the world in her eyes and her eyes everywhere in the world.",
            /* no 546*/    "Falling in love is only half of I want, staying in love with you for till forever is the other",
            /* no 547*/    "Thinking of you is easy, I do it every day in life. Missing you is the heartache that never goes away…??",
            /* no 548*/    "Love is like a rubber band, when both can stretch, and then one can release then it can heart the other!",
            /* no 549*/    "No matter how “busy” a person is…if they really love, they will always find the time for you.!",
            /* no 550*/    "If you truly love someone, then the only thing you want do for them is to be happy.. even if you are not with him..",
            /* no 551*/    "I was looking for someone that can improve my life, but then I met you and found my life in you which were already perfect.",
            /* no 552*/    "Love doesn’t lie, people do. Love doesn’t leave, people do. Love won’t hurt you, people will.",
            /* no 553*/    "If you wants a Stress free life don’t expect anything from anyone bcz Expectations always hurts.",
            /* no 554*/    "Always remember to smile because you never know who is falling in love with your smile.",
            /* no 555*/    "Ever since U came into my life, I am a different person now. I smile more, laugh more and feel so loved. because of U. I LOVE YOU ALOT SWEET HEART.",
            /* no 556*/    "Best relations don’t need terms conditions n promises, They need only two wonderful people, one who can trust n other who can understand.",
            /* no 557*/    "The prettiest smiles hide the deepest secrets. The prettiest eyes have cried the most tears. And the kindest hearts have felt the most pain.",
            /* no 558*/    "True love doesn’t have a happy ending. It has NO ending",
            /* no 559*/    "Love isn’t just about finding the right person. But creating a right relationship.",
            /* no 560*/    "No matter how many gorgeous faces you set your eyes upon, if you already set your heart for someone, you will hardly notice anyone.",
            /* no 561*/    "Everyone says you only fall in love once, but that’s not true, every time i hear your voice I fall in Love all over again.",
            /* no 562*/    "To be rich is not what you have in your bank account, but what you have in your heart…",
            /* no 563*/    "Choose happiness by taking life day by day, complaining very little, and being thankful for the little things that mean a lot",
            /* no 564*/    "True Feelings never fades,even when time changes or circumstances and if they fades, then it means, it was fake",
            /* no 565*/    "Behind this big smile there is an empty soul which has no expectations. :’",
            /* no 566*/    "Life is a one way street no matter how many detours you take none of them leasds back so enjoy life’s every moment as none of them will happen The same way again…",
            /* no 567*/    "The mind sets limits, the heart breaks them.",
            /* no 568*/    "The most beautiful line is But, I love you!",
            /* no 569*/    "You are just a memory of my love.",
            /* no 570*/    "My heart always will be yours.",
            /* no 571*/    "Stop falling in love with me.",
            /* no 572*/    "Distance doesn’t matter in true love.",
            /* no 573*/    "You cannot buy Love, but still you need to pay for it.",
            /* no 574*/    "Everything is fine in Love and War.",
            /* no 575*/    "Be aware to touch me… you may be victim of Love",
            /* no 576*/    "I’m in love with Whatsapp.",
            /* no 577*/    "I’m not drunk, I’m in love.",
            /* no 578*/    "When nothing goes right in Love… Go left!",
            /* no 579*/    "Silent people have the greatest heart.Love is in my Heart.",
            /* no 580*/    "Your smile is the key of my heart.",
            /* no 581*/    "Beautiful lies in face not in mind.",
            /* no 582*/    "Knowledge cannot replace friendship. I’d rather be an idiot than loose you.",
            /* no 583*/    "When the angels ask what I most loved about life, I’ll say you.",
            /* no 584*/    "Every time you texts me my cheeks hurt! I guess I smile too big.",
            /* no 585*/    "Never trust your heart because it’s on the right side.",
            /* no 586*/    "Love isn’t complicated, people are.",
            /* no 587*/    "Your cute smile is all I need to battle all struggles in my life.",
            /* no 588*/    "You know you’re in love when you see the world in her eyes and her eyes everywhere in the world.",
            /* no 589*/    "Falling in love is only half of I want, staying in love with you for till forever is the other",
            /* no 590*/    "People asked me if I missed you, I smiled and replied, do you breathe?’",
            /* no 591*/    "Once in awhile, night in the middle of an ordinary life, love gives us a fairy tale.",
            /* no 592*/    "The best relationship is when you two can act like lovers and best friends.",
            /* no 593*/    "Being someone’s first love may be great but to be their last is beyond perfect.",
            /* no 594*/    "The world’s happiest couple never has the same character. They just have the best understanding of their difference.",
            /* no 595*/    "I promise you no one will ever love you like I do.",
            /* no 596*/    "Where there is love there is life.",
            /* no 597*/    "Love is the only thing that control every single emotion you have.",
            /* no 598*/    "Love never fails and when it fails in life, then its not love!",
            /* no 599*/    "Beauty Fades After Time, But Personality Is Forever!",
            /* no 600*/    "Coffee, chocolate, men.. some things are just better rich.",
            /* no 601*/    "I’m not single, I’m just romantically challenged.",
            /* no 602*/    "Your LOVE and My EFFORT together will conquer the WORLD.",
            /* no 603*/    "LOVE THE ONE WHO MAKES UR WORLD BEAUTIFUL",
            /* no 604*/    "Marriage is a fine institution, but I’m not ready for an institution.",
            /* no 605*/    "If your heart was a prison, I would like to be sentenced for life.",
            /* no 606*/    "You are so beautiful that you give the sun a reason to shine.",
            /* no 607*/    "I’m totally a cheap date, I don’t pay for anything.",
            /* no 608*/    "I’m a great lover, I’ll bet.",
            /* no 609*/    "The secret of a happy marriage remains a secret.",
            /* no 610*/    "I cant be your first love but i promised to be your last love.",
            /* no 611*/    "Marriage is the chief cause of divorce.",
            /* no 612*/    "I will marry the girl, who look pretty in her Adhaar card.",
            /* no 613*/    "A man in love is incomplete until he is married. Then he’s finished.",
            /* no 614*/    "My mother always said don’t marry for money, divorce for money.",
            /* no 615*/    "No one realises the beauty of love, until you’re caught in it.",
            /* no 616*/    "LOVE looks not with the eyes,but with THE SOUL",
            /* no 617*/    "Where there is great love, there are always wishes.",
            /* no 618*/    "When You Are Crying.!! Think About Her And You Smile..",
            /* no 619*/    "Wanna Hug Yuh soo tight..That even air couldn’t fill the space between us",
            /* no 620*/    "Don’t kiss behind the garden, Love is blind but the neighbours are not.",
            /* no 621*/    "Don’t cry because it’s over, smile because it happened.",
            /* no 622*/    "Love is cute when it’s new, but love is most beautiful when it last.",
            /* no 623*/    "Virginity is not dignity, It is just lack of opportunity.",
            /* no 624*/    "An Eye with Dust and A Heart with Trust Always Cries",
            /* no 625*/    "She’s so fake. If you look behind her neck, I bet it says “Made in China”.",
            /* no 626*/    "I am not virgin, My life fucks me everyday.",
            /* no 627*/    "Food, Water, Sleep, Love, Whatsapp, Repeat it.",
            /* no 628*/    "2 Things can change a women’s mood- 1) I love you 2) 50% Discount.",
            /* no 629*/    "Loving someone who doesn’t feel the same way is like using a white crayon on a white paper. It’s always invisible…",
            /* no 630*/    "Can I borrow a kiss… I promise I’ll give it back.",
            /* no 631*/    "I want to be in your arms, where you hold me tight and never let me go.",
            /* no 632*/    "Love is like a Air ..We can’t see it but! we can feel it.",
            /* no 633*/    "Loving you is more than just a dream comes true.",
            /* no 634*/    "When I see my phone light up, I always hope that it’s a text message from you….",
            /* no 635*/    "True love is when he does little things for you before you ask",
            /* no 636*/    "Just because we’re not close anymore, that doesn’t mean I don’t care about you.",
            /* no 637*/    "I will always love you, no matter what happens.",
            /* no 638*/    "Everyone says you fall in love only ones, but i fall daily with the same person.",
            /* no 639*/    "A man in love is not complete until he is married…… Then he is finished.",
            /* no 640*/    "If a hug tell how much i love you, i would hold you in my arms forever.",
            /* no 641*/    "Once in a while ,right in the middle of an extraordinary life ,Love gives us a fairytale.",
            /* no 642*/    "Missing someone+No text from ’em = Worst feeling.",
            /* no 643*/    "The bad news is time flies.The good news is you are the pilot.",
            /* no 644*/    "The person who makes you happiest is the person who can hurt you the most.",
            /* no 645*/    "Love is like water in river.It keeps flowing ,though there are huge rocks which hinder its way.",
            /* no 646*/    "Never laugh at your wife’s choices… you’re one of them …",
            /* no 647*/    "You can push them away, but people who really love you will always choose to stay",
            /* no 648*/    "If you live to be 100 years old, then i want to live 99 years so i won’t ever have to live without you.",
            /* no 649*/    "I wish love had traffic lights…So that i’ll know weather I should GO for it,SLOW down or just STOP.",
            /* no 650*/    "The person who makes you happiest is the person who can hurt you the most.",
            /* no 651*/    "In your smile I see something more beautiful than the stars.",
            /* no 652*/    "Loving you is like breathing – so effortless, so natural. And so essential to life.",
            /* no 653*/    "The madness of love is the greatest of heaven’s blessings",
            /* no 654*/    "Perfect love casts out all fear.",
            /* no 655*/    "If you listen, you can hear love in the music.",
            /* no 656*/    "Love can be hard at times, btu true love is worth the effort.",
            /* no 657*/    "Say you, say me, say it together, naturally.",
            /* no 658*/    "A man in love is incomplete until he is married with her love. Then he’s finished.",
            /* no 659*/    "Every time I see you I fall in love all over again",
            /* no 660*/    "You are the best thing that’s ever been.",
            /* no 661*/    "Being someone’s first love may be great, but to be their last is beyond perfect.",
            /* no 662*/    "Love is more than my live and my love is you.",
            /* no 663*/    "Where there is love there is life.",
            /* no 664*/    "A successful relationship requires falling in love many times, always with the same person.",
            /* no 665*/    "Every love story is beautiful, but our is my favourite.",
            /* no 666*/    "Being deeply loved by someone gives you strength, while loving someone deeply gives you courage.",
            /* no 667*/    "Real happiness is when you marry a girl for love and find out later she has lots of money.",
            /* no 668*/    "Love means two minds without a single thought.",
            /* no 669*/    "Love is an ocean of emotions entirely surrounded by expenses.",
            /* no 670*/    "When I dream, I dream of you. Maybe one day, dreams will come true. Because, I really love you.",
            /* no 671*/    "I love my life because it’s you.",
            /* no 672*/    "Thinking of you is easy, I do it every day. Missing you is the heartache that never goes away…",
            /* no 673*/    "Nothing is fine, but when I’m with you everything is fine.",
            /* no 674*/    "You’re the ping to my pong.",
            /* no 675*/    "Love is like a baby, it needs to be treated gently.",
            /* no 676*/    "A life without love is like a year without summer.",
            /* no 677*/    "Love is like a rubber band you need to hold it from both the sides by two people. When one leaves it hurts.",
            /* no 678*/    "Say it before you run out of time. Say it before it’s too late. Say what you’re feeling. Waiting is a mistake.",
            /* no 679*/    "Girls want to find a superman but walk past Clark Kent every day.",
            /* no 680*/    "The madness of love is the greatest of heaven’s blessings.",
            /* no 681*/    "Don’t die with your song still inside of you.",
            /* no 682*/    "Don’t look for love. Quietly give it away and let if find you back.",
            /* no 683*/    "I’m in love with the idea of being in love.",
            /* no 684*/    "Sometimes following your heart means breaking someone else’s",
            /* no 685*/    "Love means never having to say you’re sorry.",
            /* no 686*/    "Getting over him sounds great but being in his arms sounds a lot better.",
            /* no 687*/    "Your smile is more beautiful than stars.",
            /* no 688*/    "If you are in love you can’t get in comfort zone.",
            /* no 689*/    "Where there is love there is life.",
            /* no 690*/    "Love is just love, it can never explained.",
            /* no 691*/    "Every time you texts me my cheeks hurt! I guess I smile too big.",
            /* no 692*/    "Every moment I spent with you.. is like beautiful dream come true.",
            /* no 693*/    "Happiness is falling asleep next to you and waking up thinking I’m still in my dreams.",
            /* no 694*/    "I don’t like waiting, I’m so impatient. But I’ll wait forever, as long as I end up with you.",
            /* no 695*/    "It feels so good to wake up with you in the morning.",
            /* no 696*/    "Someone has stolen my heart and you are the highest on my list of suspects",
            /* no 697*/    "The first thing I imagined when I saw the word ‘love’ is you."


    };


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. container is passed only so the root's layout params come from it.
        // Passing true would attach the view a second time when the fragment manager adds it.
        View v = inflater.inflate(R.layout.fragment_home, container, false);


        // The lookup requires R.id.recyclerView in the fragment_home layout to be a RecyclerView.
        // Otherwise a ClassCastException is thrown here, and a missing id causes a
        // NullPointerException on the next line.
        RecyclerView recyclerViewMenu = v.findViewById(R.id.recyclerView);
        // Fixed size is declared because the list's size never changes after the adapter is set.
        // The array length is constant and no items are added or removed. If rows are ever
        // inserted or removed at runtime, this flag still lets the RecyclerView skip a full layout
        // pass on adapter changes. That is valid only while the RecyclerView's own width and
        // height do not depend on its content.
        recyclerViewMenu.setHasFixedSize(true);

        // getActivity() is non-null here because onCreateView runs only while the fragment is
        // attached to an activity.
        RecyclerView.LayoutManager lloutmanagerMenu = new LinearLayoutManager(getActivity());
        recyclerViewMenu.setLayoutManager(lloutmanagerMenu);
        // The argument 0 has no effect on the result, because getListCard returns cardList0 for
        // every position. A new list is chosen by adding a case in getListCard and passing that
        // case's value here.
        RecyclerView.Adapter adaper_Menu = new CardMenuAdapter(getListCard(0));
        recyclerViewMenu.setAdapter(adaper_Menu);

        return v;
    }

    /**
     * Returns the card array for a menu position. The switch has only a default branch, so every
     * int, including negative values and 0, returns cardList0. The same array instance is
     * returned, not a copy, so callers that modify it change what every later adapter shows. A new
     * list needs its own case added before the default; otherwise its position also falls through
     * to cardList0. The method is static, so it can be called without a fragment instance.
     */
    public static String[] getListCard(int position) {
        String[] cards;
        switch (position) {

            default:
                cards = cardList0;
                break;
        }
        return cards;
    }

    /**
     * Adapter that shows one trimmed string per card and starts StatusActivity with the tapped
     * index. It is a non-static inner class on purpose: onClick calls the fragment's startActivity
     * and getActivity, which need the enclosing fragment instance. So every adapter holds a
     * reference to the fragment that created it, and it must not be kept after that fragment's
     * view is destroyed.
     */
    public class CardMenuAdapter extends RecyclerView.Adapter<CardMenuAdapter.ViewHolder> {
        String[] contentAdapterArrayList;

        public CardMenuAdapter(String[] contents) {
            // The constructor stores the caller's array reference and does not copy it. Later
            // writes to the same array show up the next time a row is bound. The item count comes
            // from the array length, so a null argument fails in getItemCount when the
            // RecyclerView first asks for it, not here.
            contentAdapterArrayList = contents;

        }

        /**
         * Holds the card and its text view for one recycled row, so binding only swaps the text
         * and the click listener.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            TextView txtTitle;
            CardView cardView;

            public ViewHolder(View itemView) {
                super(itemView);

                // Both lookups are done once per holder, not once per bind. findViewById returns
                // null when the id is missing from card_status_mid. The missing id then surfaces
                // as a NullPointerException in onBindViewHolder rather than here. Both ids must
                // exist in that layout.
                txtTitle = itemView.findViewById(R.id.txtTitle);
                cardView = itemView.findViewById(R.id.card_menu);


            }
        }

        @Override
        public ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
            // The parent is passed so the card takes its layout params from the RecyclerView.
            // attachToRoot is false because the RecyclerView attaches the holder's view itself and
            // fails if the view already has a parent.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_status_mid, parent, false);

            return new ViewHolder(v);
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, final int position) {


            holder.txtTitle.setText(contentAdapterArrayList[position].trim());

            // A new listener replaces the previous one on every bind, so a recycled card never
            // keeps the click target of the row it showed before. The listener captures the
            // position at bind time. That value stays correct only while the array keeps its order
            // after binding. No notify call exists in this adapter, so rows are not rebound after
            // a reorder.
            holder.cardView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The extra "new" carries the adapter position, which is the zero-based index
                    // into the array this adapter was built with, not the 1-based "no N" label
                    // beside each string. Tapping the third row sends 2, which is the entry
                    // labelled "no 3"; tapping the last row sends 696. Nothing else about the
                    // quote is passed, so the receiving screen gets only this integer. Any change
                    // to the order of cardList0 changes which quote a given number refers to.
                    startActivity(new Intent(getActivity(), StatusActivity.class).putExtra("new", position));

                }
            });

            // This runs on every bind, not only when a row first appears. A card scrolled off
            // screen and back is recycled, rebound and animated again. loadAnimation builds a new
            // Animation object per call, so recycled rows never share animation state.
            // setAnimation without an explicit start time lets the animation begin when the view
            // is next drawn. getActivity() must be non-null here, which holds while the fragment
            // is attached and its RecyclerView is binding rows.
            holder.txtTitle.setAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.slide_up));
        }

        @Override
        public int getItemCount() {
            // This is the number of rows shown: the full array length, 697 for cardList0, with no
            // paging or limit. Each row maps one-to-one to an array index.
            return contentAdapterArrayList.length;
        }
    }
}
