/*
 * Maps a JSON bid response through fastjson field-name annotations into a token, an nbr string and
 * seat bids, each holding bids with price, loss URL and notice URL, all kept as strings.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class BidResponse {

    public static class SeatBid {

        @JSONField(name = "bid")
        public List<Bid> bids;


        public static class Bid {
            @JSONField(name = "price")
            public String price;
            @JSONField(name = "lurl")
            public String lossUrl;
            @JSONField(name = "nurl")
            public String noticeUrl;
        }


    }


    @JSONField(name = "token")
    public String token;

    @JSONField(name = "nbr")
    public String nbr;

    @JSONField(name = "seatbid")
    public List<SeatBid> seatBids;

}
