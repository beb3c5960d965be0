/*
 * Runs one quiz round in the app: the "sub" intent extra picks one of ten question sets, whose
 * questions appear one at a time with four answer buttons. Pressing an answer updates the correct
 * or wrong counters, marks the buttons, then after a one-second delay shows the next question and
 * enables the buttons again. The question index, expected answer and both counters are shared
 * fields that every click handler, updateQuestion and gameOver read. getcategory must run before
 * the first updateQuestion, because it sets the length that bounds every index. Passing the last
 * question, or pressing finish, opens a result dialog whose buttons return to HomeActivity.
 */
package com.elrerel.gk.QuizActivity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.elrerel.gk.HomeActivity;
import com.elrerel.gk.Questions.Category07.Category07_set1;
import com.elrerel.gk.Questions.Category07.Category07_set10;
import com.elrerel.gk.Questions.Category07.Category07_set2;
import com.elrerel.gk.Questions.Category07.Category07_set3;
import com.elrerel.gk.Questions.Category07.Category07_set4;
import com.elrerel.gk.Questions.Category07.Category07_set5;
import com.elrerel.gk.Questions.Category07.Category07_set6;
import com.elrerel.gk.Questions.Category07.Category07_set7;
import com.elrerel.gk.Questions.Category07.Category07_set8;
import com.elrerel.gk.Questions.Category07.Category07_set9;
import com.elrerel.gk.R;
import com.elrerel.gk.Utill.Constant;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Category07_Activity extends AppCompatActivity {
    private TextView quizNo;
    TextView question,score,wrong;
    Button answer1, answer2, answer3, answer4,bfinish,bskip;
    ImageView iconbtn1, iconbtn2, iconbtn3, iconbtn4,ciconbtn1,ciconbtn2,ciconbtn3,ciconbtn4,sharequestion;

    private AdView mAdView;
    /**
     * Text of the correct choice for the question on screen, set by updateQuestion and compared
     * case-insensitively with the pressed button's text.
     */
    private String mAnswer;
    /**
     * Number of questions in the chosen set; it stays 0 if the subcategory matches none of sub1 to
     * sub10.
     */
    private int mQuestionsLength;

    /**
     * Only answered questions change these counters; skipped ones change neither, so the dialog's
     * total counts only answered questions.
     */
    private int mScore = 0;
    private int wrongans = 0;
    private int totalanswer = 0;
    String category, subcategory;
    Intent i;
    /**
     * Delay in milliseconds during which the answer markers stay visible and the buttons stay
     * disabled.
     */
    int time = 1000;
    /**
     * Zero-based index of the question on screen; answer and skip handlers raise it before the
     * next question is shown.
     */
    int questionno = 0;

    /**
     * Each field holds one question set; getcategory and updateQuestion read only the one named by
     * the subcategory.
     */
    private Category07_set1 mQuestions1 = new Category07_set1();
    private Category07_set2 mQuestions2 = new Category07_set2();
    private Category07_set3 mQuestions3 = new Category07_set3();
    private Category07_set4 mQuestions4 = new Category07_set4();
    private Category07_set5 mQuestions5 = new Category07_set5();
    private Category07_set6 mQuestions6 = new Category07_set6();
    private Category07_set7 mQuestions7 = new Category07_set7();
    private Category07_set8 mQuestions8 = new Category07_set8();
    private Category07_set9 mQuestions9 = new Category07_set9();
    private Category07_set10 mQuestions10 = new Category07_set10();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // The initialization callback does nothing, and the banner request is built and loaded
        // right away without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // getcategory, toolbartitle and updateQuestion all call equalsIgnoreCase on subcategory,
        // so a missing "sub" extra throws NullPointerException here in onCreate.
        i = getIntent();
        category = i.getStringExtra("category");
        subcategory = i.getStringExtra("sub");

        // Runs before updateQuestion(0) so that mQuestionsLength is set; at 0, the first call
        // would go straight to gameOver.
        getcategory(category,subcategory);

        quizNo = findViewById(R.id.quiz_count);
        score = findViewById(R.id.score);
        wrong = findViewById(R.id.wrongscore);
        question = findViewById(R.id.question);
        // Lets a question longer than the TextView scroll inside it.
        question.setMovementMethod(new ScrollingMovementMethod());

        answer1 = findViewById(R.id.answer1);
        answer2 = findViewById(R.id.answer2);
        answer3 = findViewById(R.id.answer3);
        answer4 = findViewById(R.id.answer4);
        bfinish = findViewById(R.id.finish);

        iconbtn1 = findViewById(R.id.iconbtn1);
        iconbtn2 = findViewById(R.id.iconbtn2);
        iconbtn3 = findViewById(R.id.iconbtn3);
        iconbtn4 = findViewById(R.id.iconbtn4);

        ciconbtn1 = findViewById(R.id.correcticonbtn1);
        ciconbtn2 = findViewById(R.id.correcticonbtn2);
        ciconbtn3 = findViewById(R.id.correcticonbtn3);
        ciconbtn4 = findViewById(R.id.correcticonbtn4);

        sharequestion = findViewById(R.id.sharequestion);

        // Shows question 1; the views it writes to are looked up above, so it must stay after
        // those findViewById calls.
        updateQuestion(questionno);

        // All four answer handlers follow the same steps and differ only in which button and
        // markers they use.
        answer1.setOnClickListener(view -> {
            // Disabling every button first stops a second tap during the delay, which would
            // otherwise raise questionno and a counter twice.
            disabledbutton();
            // The index moves on now, but the new question is shown only when the delayed task
            // runs.
            questionno++;
            // With 25 questions, answering the 25th makes questionno 25, and the delayed
            // updateQuestion(25) then opens the result dialog.
            if (answer1.getText().toString().equalsIgnoreCase(mAnswer)) {
                score.setText(String.valueOf(++mScore));
                iconbtn1.setVisibility(View.VISIBLE);

                Handler handle = new Handler();
                // The posted task runs on the main thread after `time` ms, hides the marker, loads
                // the next question and then enables the buttons again.
                handle.postDelayed((Runnable) () -> {
                    iconbtn1.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);

            } else {
                // On a wrong answer, the correct button's marker is shown by checkcorrectans and
                // this button gets the ciconbtn marker.
                wrong.setText(String.valueOf(++wrongans));
                // checkcorrectans hides the iconbtn markers itself after the same delay; the task
                // below hides only ciconbtn1.
                checkcorrectans(mAnswer);
                ciconbtn1.setVisibility(View.VISIBLE);
                Handler handle = new Handler();
                handle.postDelayed((Runnable) () -> {
                    ciconbtn1.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            }
        });

        // Same steps as answer1, with mScore raised first and then written as text.
        answer2.setOnClickListener(view -> {
            disabledbutton();
            questionno++;
            if (answer2.getText().toString().equalsIgnoreCase(mAnswer)) {
                mScore++;
                score.setText("" + mScore);
                iconbtn2.setVisibility(View.VISIBLE);
                Handler handle = new Handler();
                handle.postDelayed((Runnable) () -> {
                    iconbtn2.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            } else {
                wrong.setText(String.valueOf(++wrongans));
                checkcorrectans(mAnswer);
                ciconbtn2.setVisibility(View.VISIBLE);
                Handler handle = new Handler();
                handle.postDelayed((Runnable) () -> {
                    ciconbtn2.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            }
        });

        // This button's markers are hidden with GONE, which, unlike INVISIBLE, also removes their
        // space from the layout.
        answer3.setOnClickListener(view -> {
            disabledbutton();
            questionno++;
            if (answer3.getText().toString().equalsIgnoreCase(mAnswer)) {
                mScore++;
                score.setText("" + mScore);

                iconbtn3.setVisibility(View.VISIBLE);
                Handler handle = new Handler();
                handle.postDelayed((Runnable) () -> {
                    iconbtn3.setVisibility(View.GONE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);

            } else {
                wrong.setText(String.valueOf(++wrongans));
                checkcorrectans(mAnswer);
                ciconbtn3.setVisibility(View.VISIBLE);

                Handler handle = new Handler();
                handle.postDelayed((Runnable) () -> {
                    ciconbtn3.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            }

        });

        // In the wrong branch of this handler the buttons are enabled before the next question is
        // loaded.
        answer4.setOnClickListener(view -> {
            disabledbutton();
            questionno++;
            if (answer4.getText().toString().equalsIgnoreCase(mAnswer)) {
                mScore++;
                score.setText("" + mScore);
                iconbtn4.setVisibility(View.VISIBLE);

                Handler handle = new Handler();
                handle.postDelayed((Runnable) () -> {
                    iconbtn4.setVisibility(View.GONE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            } else {
                wrong.setText(String.valueOf(++wrongans));
                checkcorrectans(mAnswer);
                ciconbtn4.setVisibility(View.VISIBLE);

                Handler handle = new Handler();
                handle.postDelayed((Runnable) () -> {
                    enabledbutton();
                    ciconbtn4.setVisibility(View.GONE);
                    updateQuestion(questionno);
                }, time);
            }
        });

        // Can end the quiz at any point; questions not yet answered count in neither total.
        bfinish.setOnClickListener(view -> {
            gameOver();
        });

        // Assigned here, after the listeners above that use it; they cannot run before onCreate
        // returns, so bskip is set by the time a click arrives.
        bskip = findViewById(R.id.skip);
        // Moves on at once, with no delay, no markers and no change to either counter; skipping
        // the last question also calls gameOver.
        bskip.setOnClickListener(view -> updateQuestion(++questionno));

        // Shares the question as it is shown, including its "n. " prefix, with the four current
        // choice texts.
        sharequestion.setOnClickListener(v -> {
            sharequestionsmethod(question.getText().toString(), answer1.getText().toString(), answer2.getText().toString(), answer3.getText().toString(), answer4.getText().toString());
        });

        Toolbar toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar has to come before toolbartitle, so that setTitle reaches this
        // toolbar.
        setSupportActionBar(toolbar);
        toolbartitle();
        toolbar.setTitleTextColor(Color.WHITE);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The up arrow just closes the screen; answer tasks still pending then meet the
        // isFinishing check in gameOver.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Undoes disabledbutton; called from each delayed answer task once the next question is on
     * screen.
     */
    private void enabledbutton() {
        answer1.setClickable(true);
        answer2.setClickable(true);
        answer3.setClickable(true);
        answer4.setClickable(true);
        bskip.setClickable(true);
        bfinish.setClickable(true);
    }

    /**
     * Stops all six buttons from taking clicks during the answer delay; the share icon stays
     * active.
     */
    private void disabledbutton() {
        answer1.setClickable(false);
        answer2.setClickable(false);
        answer3.setClickable(false);
        answer4.setClickable(false);
        bskip.setClickable(false);
        bfinish.setClickable(false);
    }

    /**
     * Maps sub1 to sub10 to the matching title string; any other value keeps the activity's
     * default title.
     */
    private void toolbartitle() {
        if(subcategory.equalsIgnoreCase("sub1")){
            setTitle(getResources().getString(R.string.subcategory1));
        }else if(subcategory.equalsIgnoreCase("sub2")){
            setTitle(getResources().getString(R.string.subcategory2));
        }else if(subcategory.equalsIgnoreCase("sub3")){
            setTitle(getResources().getString(R.string.subcategory3));
        }else if(subcategory.equalsIgnoreCase("sub4")){
            setTitle(getResources().getString(R.string.subcategory4));
        }else if(subcategory.equalsIgnoreCase("sub5")){
            setTitle(getResources().getString(R.string.subcategory5));
        }else if(subcategory.equalsIgnoreCase("sub6")){
            setTitle(getResources().getString(R.string.subcategory6));
        }else if(subcategory.equalsIgnoreCase("sub7")){
            setTitle(getResources().getString(R.string.subcategory7));
        }else if(subcategory.equalsIgnoreCase("sub8")){
            setTitle(getResources().getString(R.string.subcategory8));
        }else if(subcategory.equalsIgnoreCase("sub9")){
            setTitle(getResources().getString(R.string.subcategory9));
        }else if(subcategory.equalsIgnoreCase("sub10")){
            setTitle(getResources().getString(R.string.subcategory10));
        }
    }

    /**
     * Sends plain text through the system chooser, letting the user pick the target app.
     */
    private void sharequestionsmethod(String question, String op1, String op2, String op3, String op4) {
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        // Gives one line per part, for example the question line followed by "(1) ", "(2) ", "(3)
        // " and "(4) " before each choice, then Constant.share_link.
        String shareBody = question + "\n" + "(1) " + op1 + "\n" + "(2) " + op2 + "\n" + "(3) " + op3 + "\n" + "(4) " + op4 + "\n" + Constant.share_link;
        intent.setType("text/plain");
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, getString(R.string.share_subject));
        intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, getString(R.string.share_using)));
    }

    /**
     * Reads only the subcategory to pick a set and stores its question count; the category
     * argument is not used in the choice.
     */
    private void getcategory(String category, String subcategory) {
        if(subcategory.equalsIgnoreCase("sub1")){
            mQuestionsLength = mQuestions1.mQuestion.length;
        }else if(subcategory.equalsIgnoreCase("sub2")){
            mQuestionsLength = mQuestions2.mQuestion.length;
        }else if(subcategory.equalsIgnoreCase("sub3")){
            mQuestionsLength = mQuestions3.mQuestion.length;
        }else if(subcategory.equalsIgnoreCase("sub4")){
            mQuestionsLength = mQuestions4.mQuestion.length;
        }else if(subcategory.equalsIgnoreCase("sub5")){
            mQuestionsLength = mQuestions5.mQuestion.length;
        }else if(subcategory.equalsIgnoreCase("sub6")){
            mQuestionsLength = mQuestions6.mQuestion.length;
        }else if(subcategory.equalsIgnoreCase("sub7")){
            mQuestionsLength = mQuestions7.mQuestion.length;
        }else if(subcategory.equalsIgnoreCase("sub8")){
            mQuestionsLength = mQuestions8.mQuestion.length;
        }else if(subcategory.equalsIgnoreCase("sub9")){
            mQuestionsLength = mQuestions9.mQuestion.length;
        }else if(subcategory.equalsIgnoreCase("sub10")){
            mQuestionsLength = mQuestions10.mQuestion.length;
        }
    }

    /**
     * Marks the button whose text matches the answer, checking in order 1 to 4 and stopping at the
     * first match; if none matches, no marker is shown.
     */
    private void checkcorrectans(String mAnswer) {
        if (answer1.getText().toString().equalsIgnoreCase(mAnswer)) {
            iconbtn1.setVisibility(View.VISIBLE);
        } else if (answer2.getText().toString().equalsIgnoreCase(mAnswer)) {
            iconbtn2.setVisibility(View.VISIBLE);
        } else if (answer3.getText().toString().equalsIgnoreCase(mAnswer)) {
            iconbtn3.setVisibility(View.VISIBLE);
        } else if (answer4.getText().toString().equalsIgnoreCase(mAnswer)) {
            iconbtn4.setVisibility(View.VISIBLE);
        }

        // Hides all four iconbtn markers after the same delay, so the correct-answer hint
        // disappears as the next question is loaded.
        Handler handle = new Handler();
        handle.postDelayed((Runnable) () -> {
            iconbtn1.setVisibility(View.INVISIBLE);
            iconbtn2.setVisibility(View.INVISIBLE);
            iconbtn3.setVisibility(View.INVISIBLE);
            iconbtn4.setVisibility(View.INVISIBLE);
        }, time);

    }

    /**
     * Each branch does the same work against a different set: if num is within the set's length it
     * shows "qno/length", the numbered question, the four choices and stores the answer, otherwise
     * it calls gameOver; an unmatched subcategory does nothing.
     */
    private void updateQuestion(int num) {
        if(subcategory.equalsIgnoreCase("sub1")){
            int qno = num + 1;
            // The bound check keeps getQuestion and the choice getters from being called with an
            // index past the set's end.
            if (num < mQuestionsLength) {
                // qno is one-based for display, so index 0 of a 20-question set reads "1/20".
                quizNo.setText(qno + "" + "/" + mQuestionsLength);
                question.setText(qno + ". " + mQuestions1.getQuestion(num));
                answer1.setText(mQuestions1.getChoice1(num));
                answer2.setText(mQuestions1.getChoice2(num));
                answer3.setText(mQuestions1.getChoice3(num));
                answer4.setText(mQuestions1.getChoice4(num));
                // Must be stored with the choices so that the next click is compared against this
                // question's answer.
                mAnswer = mQuestions1.getCorrectAnswer(num);

            } else {
                gameOver();
            }
        }else if(subcategory.equalsIgnoreCase("sub2")){
            int qno = num + 1;
            if (num < mQuestionsLength) {
                quizNo.setText(qno + "" + "/" + mQuestionsLength);
                question.setText(qno + ". " + mQuestions2.getQuestion(num));
                answer1.setText(mQuestions2.getChoice1(num));
                answer2.setText(mQuestions2.getChoice2(num));
                answer3.setText(mQuestions2.getChoice3(num));
                answer4.setText(mQuestions2.getChoice4(num));
                mAnswer = mQuestions2.getCorrectAnswer(num);

            } else {
                gameOver();
            }
        }else if(subcategory.equalsIgnoreCase("sub3")){
            int qno = num + 1;
            if (num < mQuestionsLength) {
                quizNo.setText(qno + "" + "/" + mQuestionsLength);
                question.setText(qno + ". " + mQuestions3.getQuestion(num));
                answer1.setText(mQuestions3.getChoice1(num));
                answer2.setText(mQuestions3.getChoice2(num));
                answer3.setText(mQuestions3.getChoice3(num));
                answer4.setText(mQuestions3.getChoice4(num));
                mAnswer = mQuestions3.getCorrectAnswer(num);

            } else {
                gameOver();
            }
        }else if(subcategory.equalsIgnoreCase("sub4")){
            int qno = num + 1;
            if (num < mQuestionsLength) {
                quizNo.setText(qno + "" + "/" + mQuestionsLength);
                question.setText(qno + ". " + mQuestions4.getQuestion(num));
                answer1.setText(mQuestions4.getChoice1(num));
                answer2.setText(mQuestions4.getChoice2(num));
                answer3.setText(mQuestions4.getChoice3(num));
                answer4.setText(mQuestions4.getChoice4(num));
                mAnswer = mQuestions4.getCorrectAnswer(num);

            } else {
                gameOver();
            }
        }else if(subcategory.equalsIgnoreCase("sub5")){
            int qno = num + 1;
            if (num < mQuestionsLength) {
                quizNo.setText(qno + "" + "/" + mQuestionsLength);
                question.setText(qno + ". " + mQuestions5.getQuestion(num));
                answer1.setText(mQuestions5.getChoice1(num));
                answer2.setText(mQuestions5.getChoice2(num));
                answer3.setText(mQuestions5.getChoice3(num));
                answer4.setText(mQuestions5.getChoice4(num));
                mAnswer = mQuestions5.getCorrectAnswer(num);

            } else {
                gameOver();
            }
        }else if(subcategory.equalsIgnoreCase("sub6")){
            int qno = num + 1;
            if (num < mQuestionsLength) {
                quizNo.setText(qno + "" + "/" + mQuestionsLength);
                question.setText(qno + ". " + mQuestions6.getQuestion(num));
                answer1.setText(mQuestions6.getChoice1(num));
                answer2.setText(mQuestions6.getChoice2(num));
                answer3.setText(mQuestions6.getChoice3(num));
                answer4.setText(mQuestions6.getChoice4(num));
                mAnswer = mQuestions6.getCorrectAnswer(num);

            } else {
                gameOver();
            }
        }else if(subcategory.equalsIgnoreCase("sub7")){
            int qno = num + 1;
            if (num < mQuestionsLength) {
                quizNo.setText(qno + "" + "/" + mQuestionsLength);
                question.setText(qno + ". " + mQuestions7.getQuestion(num));
                answer1.setText(mQuestions7.getChoice1(num));
                answer2.setText(mQuestions7.getChoice2(num));
                answer3.setText(mQuestions7.getChoice3(num));
                answer4.setText(mQuestions7.getChoice4(num));
                mAnswer = mQuestions7.getCorrectAnswer(num);

            } else {
                gameOver();
            }
        }else if(subcategory.equalsIgnoreCase("sub8")){
            int qno = num + 1;
            if (num < mQuestionsLength) {
                quizNo.setText(qno + "" + "/" + mQuestionsLength);
                question.setText(qno + ". " + mQuestions8.getQuestion(num));
                answer1.setText(mQuestions8.getChoice1(num));
                answer2.setText(mQuestions8.getChoice2(num));
                answer3.setText(mQuestions8.getChoice3(num));
                answer4.setText(mQuestions8.getChoice4(num));
                mAnswer = mQuestions8.getCorrectAnswer(num);

            } else {
                gameOver();
            }
        }else if(subcategory.equalsIgnoreCase("sub9")){
            int qno = num + 1;
            if (num < mQuestionsLength) {
                quizNo.setText(qno + "" + "/" + mQuestionsLength);
                question.setText(qno + ". " + mQuestions9.getQuestion(num));
                answer1.setText(mQuestions9.getChoice1(num));
                answer2.setText(mQuestions9.getChoice2(num));
                answer3.setText(mQuestions9.getChoice3(num));
                answer4.setText(mQuestions9.getChoice4(num));
                mAnswer = mQuestions9.getCorrectAnswer(num);

            } else {
                gameOver();
            }
        }else if(subcategory.equalsIgnoreCase("sub10")){
            int qno = num + 1;
            if (num < mQuestionsLength) {
                quizNo.setText(qno + "" + "/" + mQuestionsLength);
                question.setText(qno + ". " + mQuestions10.getQuestion(num));
                answer1.setText(mQuestions10.getChoice1(num));
                answer2.setText(mQuestions10.getChoice2(num));
                answer3.setText(mQuestions10.getChoice3(num));
                answer4.setText(mQuestions10.getChoice4(num));
                mAnswer = mQuestions10.getCorrectAnswer(num);

            } else {
                gameOver();
            }
        }
    }

    /**
     * Reached from the finish button at any point but an answer's delay, or from updateQuestion
     * after the last question.
     */
    public void gameOver() {
        // A delayed answer step still runs after the screen is closed; it shows no result then.
        if (isFinishing()) {
            return;
        }
        // A new dialog is built on each call; only this call's views and listeners are attached to
        // it.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // Inflated with no parent, since the builder attaches the view to the dialog.
        View mView = getLayoutInflater().inflate(R.layout.activity_done_acivity, null);

        // For 7 correct, 3 wrong and 2 skipped, the dialog shows "7 Correct", "3 Incorrect" and "7
        // / 10".
        totalanswer = mScore + wrongans;
        TextView totalscore = mView.findViewById(R.id.totalscore);
        TextView wronganswerq = mView.findViewById(R.id.wrongans);
        TextView yourscore = mView.findViewById(R.id.yourscore);
        Button btnshareResult = mView.findViewById(R.id.shareResult);
        Button btnNewQuiz = mView.findViewById(R.id.newQuiz);
        ImageView crossBtn = mView.findViewById(R.id.cross);
        ImageView backBtn = mView.findViewById(R.id.back);
        yourscore.setText(mScore + " Correct");
        wronganswerq.setText(wrongans + " Incorrect");
        totalscore.setText(mScore + " / " + totalanswer);


        // Shares the score and the answered total; Constant.share_link is appended straight after
        // the total, with no line break.
        btnshareResult.setOnClickListener(view -> {
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            String shareBody = "Your Score : " + mScore + "\n" + "Total Score : " + totalanswer + Constant.share_link;
            intent.setType("text/plain");
            intent.putExtra(android.content.Intent.EXTRA_SUBJECT, getString(R.string.share_subject));
            intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(intent, getString(R.string.share_using)));
        });

        // finishAffinity closes this screen and the ones below it in the task that share its
        // affinity, and HomeActivity then starts fresh; the cross and back icons below do the
        // same.
        btnNewQuiz.setOnClickListener(view -> {

            finishAffinity();
            Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        });

        crossBtn.setOnClickListener(view -> {

            finishAffinity();
            Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        });

        backBtn.setOnClickListener(view -> {

            finishAffinity();
            Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        });
        // Cancelling is turned off so that the back key and outside taps leave the dialog open,
        // and only its three buttons can close it.
        alertDialogBuilder.setView(mView);
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
    }

}
