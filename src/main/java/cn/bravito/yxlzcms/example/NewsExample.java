/*
 * Reads a JSON file named on the command line, maps it with Gson into one of two response beans
 * chosen by the first argument, and prints its fields to standard output. main checks the
 * arguments, opens the file and calls the print overload for that bean class. Both overloads print
 * the shared top-level fields through the one TOP format, then the tips text and one line per list
 * entry.
 */
package cn.bravito.yxlzcms.example;

import cn.bravito.yxlzcms.bean.news.MultiNewsArticleBean;
import cn.bravito.yxlzcms.bean.news.MultiNewsArticleYxlzcmsBean;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Maps a JSON response file with Gson into the bean named by the first argument and prints it
 * through the bean's getters. Values the file left out print as the bean holds them.
 */
public class NewsExample {

    private static final String USAGE =
            "usage: NewsExample MultiNewsArticleBean|MultiNewsArticleYxlzcmsBean FILE";
    /**
     * Both print overloads use this format, so its nine placeholders must stay in the same order
     * as the getter arguments each printf passes.
     */
    private static final String TOP = "total_number=%d has_more=%b action_to_last_stick=%d"
            + " message=%s show_et_status=%d feed_flag=%d has_more_to_refresh=%b"
            + " post_content_hint=%s login_status=%d%n";

    public static void main(String[] args) throws IOException {
        // && binds tighter than ||, so this reads as "too few arguments, or an unknown bean name".
        // The length test runs first, so args[0] is never read when no arguments were given.
        // Arguments past the second are ignored.
        if (args.length < 2 || !args[0].equals("MultiNewsArticleBean")
                && !args[0].equals("MultiNewsArticleYxlzcmsBean")) {
            System.err.println(USAGE);
            System.exit(2);
        }
        Gson gson = new Gson();
        // The reader is closed whether mapping succeeds or throws. An IOException leaves main
        // uncaught.
        try (Reader in = Files.newBufferedReader(Paths.get(args[1]))) {
            if (args[0].equals("MultiNewsArticleBean")) {
                print(gson.fromJson(in, MultiNewsArticleBean.class));
            } else {
                print(gson.fromJson(in, MultiNewsArticleYxlzcmsBean.class));
            }
        }
    }

    private static void print(MultiNewsArticleBean bean) {
        System.out.printf(TOP, bean.getTotal_number(), bean.isHas_more(),
                bean.getAction_to_last_stick(), bean.getMessage(), bean.getShow_et_status(),
                bean.getFeed_flag(), bean.isHas_more_to_refresh(), bean.getPost_content_hint(),
                bean.getLogin_status());
        // A missing tips object prints as tips.display_info=null instead of throwing.
        System.out.println("tips.display_info="
                + (bean.getTips() == null ? null : bean.getTips().getDisplay_info()));
        // Without a data array, no entry lines are printed.
        if (bean.getData() != null) {
            for (MultiNewsArticleBean.DataBean item : bean.getData()) {
                System.out.println("data: code=" + item.getCode() + " content=" + item.getContent());
            }
        }
    }

    private static void print(MultiNewsArticleYxlzcmsBean bean) {
        // Only this bean carries code, printed on its own line before the shared fields.
        System.out.println("code=" + bean.getCode());
        System.out.printf(TOP, bean.getTotal_number(), bean.isHas_more(),
                bean.getAction_to_last_stick(), bean.getMessage(), bean.getShow_et_status(),
                bean.getFeed_flag(), bean.isHas_more_to_refresh(), bean.getPost_content_hint(),
                bean.getLogin_status());
        System.out.println("tips.display_info="
                + (bean.getTips() == null ? null : bean.getTips().getDisplay_info()));
        if (bean.getBody() != null) {
            for (MultiNewsArticleYxlzcmsBean.DataYxlzcmsBean item : bean.getBody()) {
                System.out.println("body: id=" + item.getId() + " title=" + item.getTitle()
                        + " author=" + item.getAuthor() + " releaseDate=" + item.getReleaseDate()
                        + " views=" + item.getViews() + " doc=" + item.getDoc());
            }
        }
    }
}
