/*
 * Maps one page of assistant questions: data holds the page number and the list of problems, each
 * with its id, title, content, status code and creation time.
 */
package com.ixtetor.ifarm.base.response;

import com.ixtetor.ifarm.base.network.BaseResponse;
import java.util.List;

/**
 * A page of assistant questions.
 */
public class AssistantResponse extends BaseResponse {
    public DataBean data;
    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        /**
         * page is an int, so a reply without it reads as 0 rather than null.
         */
        public int page;
        /**
         * problems is null, not empty, when the key is missing, so check it before looping.
         */
        public List<ProblemsBean> problems;
        public int getPage() { return page; }
        public void setPage(int page) { this.page = page; }
        public List<ProblemsBean> getProblems() { return problems; }
        public void setProblems(List<ProblemsBean> problems) { this.problems = problems; }

        public static class ProblemsBean {
            public String problem_id;
            public String title;
            public String content;
            /**
             * status is an int; a missing status reads as 0, which looks the same as a real 0.
             */
            public int status;
            public String create_time;
            public String getProblem_id() { return problem_id; }
            public void setProblem_id(String problem_id) { this.problem_id = problem_id; }
            public String getTitle() { return title; }
            public void setTitle(String title) { this.title = title; }
            public String getContent() { return content; }
            public void setContent(String content) { this.content = content; }
            public int getStatus() { return status; }
            public void setStatus(int status) { this.status = status; }
            public String getCreate_time() { return create_time; }
            public void setCreate_time(String create_time) { this.create_time = create_time; }
        }
    }
}
